// Stand-in for Material 3's FilterChip (x0.l0_2.b): opens a "Chip" node, selected or not, with its click, and composes the leading icon and the label.
package x0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r2.ScreenNode;

public final class l0_2 {
    public static void b(boolean selected, Function0 onClick, Function2 label, q1.q_2 modifier, boolean enabled,
            Function2 leadingIcon, Object trailingIcon, r3_2 colors, Object elevation, Object border,
            a1.m0_2 composer, int changed) {
        ScreenNode node = composer.open("Chip", modifier);
        node.selected = selected;
        // Set even when enabled is false, where Material 3 would block the click.
        node.onClick = onClick;
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        label.invoke(composer, 0);
        composer.p(true);
    }
}

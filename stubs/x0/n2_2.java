// Stand-in for Material 3's OutlinedTextField (x0.n2_2.a): opens a "TextField" node with its value and on-change, and composes the label, the placeholder and the leading icon inside it.
package x0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import r2.ScreenNode;

public final class n2_2 {
    public static void a(String value, Function1 onValueChange, q1.q_2 modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, a1.m0_2 composer, int changed, int changed1, int defaults) {
        ScreenNode node = composer.open("TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        // trailingIcon is never composed here, though Material 3's field shows it.
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        composer.p(true);
    }
}

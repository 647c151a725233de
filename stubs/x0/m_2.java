// Stand-in for Material 3's DropdownMenu (x0.m_2.a) and DropdownMenuItem (x0.m_2.b): a "Menu" node with its content only while expanded (system back dismisses it); a "MenuItem" node with its click and text.
package x0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import r2.ScreenNode;

public final class m_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, q1.q_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Function3 content, a1.m0_2 composer, int changed) {
        if (expanded) {
            y2_2.dismissOnBack(composer, onDismissRequest);
            composer.open("Menu", modifier);
            content.invoke(app.compose.CardScope.INSTANCE, composer, 0);
            composer.p(true);
        }
    }

    public static void b(Function2 text, Function0 onClick, q1.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, a1.m0_2 composer, int changed) {
        // enabled and both icons are ignored here, while Material 3 draws the icons and blocks
        // clicks when disabled.
        ScreenNode node = composer.open("MenuItem", modifier);
        node.onClick = onClick;
        text.invoke(composer, 0);
        composer.p(true);
    }
}

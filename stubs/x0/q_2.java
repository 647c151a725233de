// Stand-in for Material 3's TopAppBar (x0.q_2.b): opens a "TopAppBar" node and composes the navigation icon, the title and the actions.
package x0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    public static void b(Function2 title, q1.q_2 modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, x4_2 colors, a1.m0_2 composer, int changed, int defaults) {
        // Expanded height, window insets and colours are ignored, unlike Material 3, which sizes
        // and tints the bar with them.
        composer.open("TopAppBar", modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(app.compose.q1_2.a, composer, 0);
        }
        composer.p(true);
    }
}

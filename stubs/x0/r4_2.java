// Stand-in for Material 3's Surface (x0.r4_2.a): opens a "Surface" node and composes its content.
package x0;

import kotlin.jvm.functions.Function2;

public final class r4_2 {
    public static void a(q1.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, a1.m0_2 composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored, unlike Material 3's Surface.
        composer.open("Surface", modifier);
        content.invoke(composer, 0);
        composer.p(true);
    }
}

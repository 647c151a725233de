// Stand-in for Material 3's TextButton under an invented name (material.Buttons.button): hands on to x0.y2_2.k.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    public static void button(Function0 onClick, q1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, a1.m0_2 composer, int changed, int defaults) {
        x0.y2_2.k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}

// Stand-in for Kotlin's ranges, math and lazy helpers under an obfuscated name (y5.a_2): until (Q), roundToInt (y), coerceIn (h, i) and lazy (x),
// handed on to kotlin-stdlib; Compose's LazyColumn (a, opens a "List" node) and LazyVerticalGrid (b, a "Grid" node) compose every item at once;
// and the picture picker's input (c).
package y5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    public static IntRange Q(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static int y(float value) {
        return MathKt.roundToInt(value);
    }

    public static float h(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int i(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The picture picker's input: any image type. */
    public static String c() {
        return "image/*";
    }

    public static Lazy x(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void a(int changed, int defaults, a0.h_2 verticalArrangement, a0.h1_2 contentPadding, a1.m0_2 composer,
            Object state, Object horizontalAlignment, q1.q_2 modifier, Object flingBehavior, Function1 content,
            Object overscroll, boolean reverseLayout) {
        composer.open("List", modifier);
        content.invoke(new c0.i_2(composer, c0.c_2.a));
        composer.p(true);
    }

    public static void b(d0.a_2 columns, q1.q_2 modifier, Object state, a0.h1_2 contentPadding, a0.h_2 verticalArrangement,
            a0.h_2 horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll,
            v5.c_2 content, a1.m0_2 composer, int changed) {
        composer.open("Grid", modifier);
        content.h(new c0.i_2(composer, d0.i_2.a));
        composer.p(true);
    }
}

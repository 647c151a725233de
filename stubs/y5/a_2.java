// Stand-in for Kotlin's ranges, math and lazy helpers under an obfuscated name (y5.a_2): until (Q),
// roundToInt (y), coerceIn (h, i) and lazy (x), handed on to kotlin-stdlib.
package y5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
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

    public static Lazy x(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}

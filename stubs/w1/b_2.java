// Stand-in for Compose's Offset (w1.b_2): the packed float pair (a, x high, y low), minus d and plus e.
package w1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long d(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    public static long e(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}

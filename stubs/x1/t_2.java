// Stand-in for Compose's Color (x1.t_2): colours are plain ARGB longs; the constants Black (b), White (c), Transparent (f), Unspecified (g) and copy(alpha) (b).
package x1;

public final class t_2 {
    /**
     * Colours keep ARGB in the low 32 bits, unlike Compose, which keeps sRGB ARGB in the high 32
     * bits.
     */
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0x00000000L;
    public static final long g = 16L;
    public static final Object h = new Object();

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}

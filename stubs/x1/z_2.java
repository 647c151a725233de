// Stand-in for Compose's graphics helpers (x1.z_2): Color(argb) d/c, RectangleShape b, TransformOrigin h, Paint g.
package x1;

public final class z_2 {
    public static final i0_2 b = new i0_2() {
    };

    public static long d(long argb) {
        return argb;
    }

    /**
     * ARGB stays in the low bits; Compose's Color(Int) shifts it up 32.
     */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long h(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;
    }

    public static g_2 g() {
        return new g_2();
    }
}

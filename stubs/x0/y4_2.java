// Stand-in for Material 3's TopAppBarDefaults (x0.y4_2): the expanded height a and topAppBarColors a(...).
package x0;

public final class y4_2 {
    public static final float a = 64f;

    public static x4_2 a(long containerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, a1.m0_2 composer, int defaults) {
        // Every colour is ignored and the result holds none.
        return new x4_2();
    }
}

// Stand-in for Compose's text cursor width (i0.y0_2.a): 2 dp.
package i0;

public final class y0_2 {
    public static final float a = 2.0F;
}

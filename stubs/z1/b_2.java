// Stand-in for Compose's CanvasDrawScope (z1.b_2): draw parameters (d), cached stroke paint (g), size d(); compile-only.
package z1;

public class b_2 implements d_2 {
    public final a_2 d = new a_2();
    public x1.g_2 g;

    /**
     * Size is always zero and density always one, unlike Compose.
     */
    @Override
    public long d() {
        return 0L;
    }

    @Override
    public app.capture.n1_2 D() {
        return new app.capture.n1_2();
    }

    @Override
    public void F(long color, long start, long end) {
    }

    @Override
    public float a() {
        return 1f;
    }
}

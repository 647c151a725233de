// Stand-in for Compose's LayoutNodeDrawScope (q2.g0_2, a ContentDrawScope): compile-only, for the text-cursor draw code folded into i0.PageEffectLambda.
package q2;

public final class g0_2 {
    public z1.b_2 d;

    public void a() {
        throw new UnsupportedOperationException();
    }

    public float x(float dp) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for Compose's draggable state (w.d1_2): compile-only, for a toolkit lambda folded into i0.PageEffectLambda.
package w;

public final class d1_2 {
    public Object g;
    public a1.j1_2 e;

    public static z0_2 g(Object events) {
        throw new UnsupportedOperationException();
    }
}

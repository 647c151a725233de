// Stand-in for a Compose holder of three values (a1.j1_2): compile-only, for the lazy-grid and drag code folded into ComposeLambda and PageEffectLambda.
package a1;

public final class j1_2 {
    public final Object e;
    public final Object f;

    public j1_2(int kind, Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}

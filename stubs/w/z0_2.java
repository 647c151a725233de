// Stand-in for Compose's drag velocity sample (w.z0_2): compile-only, for a toolkit lambda folded into i0.PageEffectLambda.
package w;

public final class z0_2 {
    public long a;
    public long b;

    public z0_2 a(z0_2 other) {
        throw new UnsupportedOperationException();
    }
}

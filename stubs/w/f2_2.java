// Stand-in for Compose's ScrollingLogic (w.f2_2): compile-only, for a toolkit lambda folded into i0.PageEffectLambda.
package w;

public final class f2_2 {
    public long e(long offset) {
        throw new UnsupportedOperationException();
    }

    public float i(long offset) {
        throw new UnsupportedOperationException();
    }
}

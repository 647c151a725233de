// Stand-in for Compose's VelocityTracker1D (l2.d_2): compile-only, for a toolkit lambda folded into i0.PageEffectLambda.
package l2;

public final class d_2 {
    public void a(float position, long timeMillis) {
        throw new UnsupportedOperationException();
    }
}

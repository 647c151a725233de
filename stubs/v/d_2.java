// Stand-in for Compose's context-menu component (v.d_2): compile-only, for the toolkit lambdas folded into ComposeLambda and i0.ContentLambda.
package v;

public final class d_2 {
    public void a(c_2 scope, a1.m0_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}

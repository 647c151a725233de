// Stand-in for Compose's lazy-layout measure policy (c0.p_2): compile-only, for the toolkit lambdas folded into app.compose.ComposeLambda.
package c0;

public final class p_2 {
    public Object a(e0.d0_2 scope, long constraints) {
        throw new UnsupportedOperationException();
    }
}

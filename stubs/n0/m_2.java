// Stand-in for Compose's text context-menu popup (n0.m_2.a): compile-only, for the toolkit lambdas folded into app.compose.ComposeLambda.
package n0;

public final class m_2 {
    public static void a(l0.g_2 state, l0.c_2 data, a1.m0_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}

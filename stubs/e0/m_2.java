// Stand-in for Compose's SkippableItem (e0.m_2.d): compile-only, for the toolkit lambdas folded into app.compose.ComposeLambda.
package e0;

public final class m_2 {
    public static void d(z_2 provider, Object key, int index, Object itemKey, a1.m0_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}

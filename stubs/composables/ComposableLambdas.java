// Stand-in for Compose's rememberComposableLambda under its own name (composables.ComposableLambdas).
package composables;

public final class ComposableLambdas {
    public static k1.g_2 composableLambda(int key, Object lambda, a1.m0_2 composer) {
        return k1.m_2.d(key, lambda, composer);
    }
}

// Stand-in for Compose's rememberComposableLambda (k1.m_2.d).
package k1;

public final class m_2 {
    public static g_2 d(int key, Object lambda, a1.m0_2 composer) {
        // A new object on each call; Compose remembers one per key and updates its lambda.
        return new g_2(key, lambda, true);
    }
}

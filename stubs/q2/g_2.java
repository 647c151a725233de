// Stand-in for Compose's ComposeUiNode (q2.g_2): c is its companion, read only for its class.
package q2;

public final class g_2 {
    public static final g_2 c = new g_2();
}

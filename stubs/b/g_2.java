// Stand-in for the saved-state lifecycle observer (b.g_2): compile-only, for the saved-state code folded into the app.
package b;

public final class g_2 {
    public g_2(int kind, Object owner) {
    }
}

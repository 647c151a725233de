// Stand-in for Compose's TextFieldSelectionManager (t0.b1_2): compile-only, for the Compose code folded into
// i0/ExportContinuation.java, ComposeLambda and ClearDataCoroutine.kt (clearLoader).
package t0;

import kotlin.Pair;

public final class b1_2 {
    public t_2 i;
    public boolean A;
    public b3.n0_2 v;
    public g3.o_2 b;

    /**
     * Unlike Compose's selection manager, every method in this stub throws
     * UnsupportedOperationException.
     */
    public void s() {
        throw new UnsupportedOperationException();
    }

    public boolean j() {
        throw new UnsupportedOperationException();
    }

    public b3.g_2 m() {
        throw new UnsupportedOperationException();
    }

    public static Pair<String, b3.n0_2> a(b1_2 manager) {
        throw new UnsupportedOperationException();
    }
}

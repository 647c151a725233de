// Stand-in for Compose's TextFieldSelectionManager (t0.b1_2): compile-only, for the Compose code folded into
// i0/ExportContinuation.java and ClearDataCoroutine.kt (clearLoader).
package t0;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;

public final class b1_2 {
    public Target i;
    public boolean A;

    public void s() {
        throw new UnsupportedOperationException();
    }

    public static Pair<String, Range> a(b1_2 manager) {
        throw new UnsupportedOperationException();
    }

    public static final class Range {
        public boolean collapsed;
    }

    public static final class Target {
        public CoroutineContext a_3;
    }
}

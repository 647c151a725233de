// Stand-in for Compose's node helpers (q2.k_2): h currentValueOf and z requireView; compile-only, for the toolkit code folded into i0.PageEffectLambda and ComposeViewHolder.
package q2;

import android.view.View;

public final class k_2 {
    public static Object h(Object node, Object local) {
        throw new UnsupportedOperationException();
    }

    public static View z(Object node) {
        throw new UnsupportedOperationException();
    }
}

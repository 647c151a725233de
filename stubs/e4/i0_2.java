// Stand-in for AndroidX core's window-insets animation setter (e4.i0_2): compile-only, for ComposeViewHolder.
package e4;

import android.view.View;

public final class i0_2 {
    public static void c(View view, Object callback) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for AndroidX core's ViewCompat (e4.p0_2): compile-only, for the window-insets holder folded into ComposeViewHolder.
package e4;

import android.view.View;

import java.util.WeakHashMap;

public final class p0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    public static void k(View view, Object listener) {
        throw new UnsupportedOperationException();
    }
}

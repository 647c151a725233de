// Stand-in for Compose's WindowInsetsHolder (app.compose.d2_2): compile-only, for the window-insets holder folded into ComposeViewHolder.
package app.compose;

import android.view.View;

import java.util.WeakHashMap;

public final class d2_2 {
    public static final WeakHashMap v = new WeakHashMap();

    public b_2 e;
    public int t;
    public View.OnAttachStateChangeListener u;

    public void a(View view) {
        throw new UnsupportedOperationException();
    }
}

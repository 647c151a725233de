// Stand-in for Compose's WindowInsetsHolder companion (app.compose.v_2.g): compile-only, for the window-insets holder folded into ComposeViewHolder.
package app.compose;

import android.view.View;

public final class v_2 {
    public static d2_2 g(View view) {
        throw new UnsupportedOperationException();
    }
}

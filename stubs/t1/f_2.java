// Stand-in for AndroidX's saved-state owner lookup (t1.f_2.q, the view's tag) and the cache of the Filled.Description icon (g), both under one obfuscated name.
package t1;

import android.view.View;

import me.saleto.docscanner.R;

public final class f_2 {
    public static d2.f_2 g;

    /**
     * Reads only this view's own tag, while AndroidX also searches the parent views.
     */
    public static Object q(View view) {
        return view.getTag(R.id.view_tree_saved_state_registry_owner);
    }
}

// Stand-in for AndroidX's view-tree owner lookups (androidx.lifecycle.i0_2): d/g get and set the
// lifecycle owner, e gets the view-model store owner from the view's tag.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import me.saleto.docscanner.R;

public final class i0_2 {
    private static final Map<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();

    public static Object d(View view) {
        // Looks at this view only; AndroidX also searches its ancestors.
        return LIFECYCLE_OWNERS.get(view);
    }

    public static void g(View view, Object owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static Object e(View view) {
        return view.getTag(R.id.view_tree_view_model_store_owner);
    }
}

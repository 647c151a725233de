// Stand-in for kotlin.io's closeFinally (t1.f_2.i), AndroidX's saved-state owner lookup (q, the view's tag), and the cache of the Filled.Description icon (g), all under one obfuscated name.
package t1;

import android.view.View;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import me.saleto.docscanner.R;

public final class f_2 {
    public static d2.f_2 g;

    public static void i(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static Object q(View view) {
        return view.getTag(R.id.view_tree_saved_state_registry_owner);
    }
}

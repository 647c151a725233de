// Stand-in for Compose's text context-menu processing items (j0.b_2.a): compile-only, for the toolkit lambdas folded into app.compose.ComposeLambda.
package j0;

import android.content.Context;

public final class b_2 {
    public static void a(k0.a_2 builder, Context context, boolean editable, String text, long selection) {
        throw new UnsupportedOperationException();
    }
}

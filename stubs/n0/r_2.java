// Stand-in for Compose's context-menu icon renderer (n0.r_2): compile-only, for the toolkit lambdas folded into app.compose.ComposeLambda.
package n0;

import android.graphics.drawable.Drawable;

public final class r_2 {
    public void a(Drawable drawable, a1.m0_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for Compose's text-classification context-menu item (l0.h_2): compile-only, for the toolkit lambdas folded into app.compose.ComposeLambda.
package l0;

import android.view.textclassifier.TextClassification;

public final class h_2 {
    public h_2(Object key, TextClassification classification, int index) {
    }
}

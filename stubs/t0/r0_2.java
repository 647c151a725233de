// Stand-in for Compose's cached text classification (t0.r0_2): compile-only, for ComposeLambda.
package t0;

import android.view.textclassifier.TextClassification;

public final class r0_2 {
    public String a;
    public long b;
    public TextClassification c;
}

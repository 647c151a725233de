// Stand-in for the text field's smart-selection state that holds the classifier's work context (app.loader.StyleRecord): compile-only, for the text code folded into LoadCoroutine.kt.
package app.loader;

import kotlin.coroutines.CoroutineContext;

public final class StyleRecord {
    public CoroutineContext workContext;
}

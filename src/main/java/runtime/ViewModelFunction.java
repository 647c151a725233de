/*
 * Looks up the text through the owner's Application on every call. kind plays no part, and the
 * argument must be an Integer or the cast throws.
 */
package runtime;

import app.main.CacheViewModel;

import kotlin.jvm.functions.Function1;

/** The view model's getString: a string resource id to its text in the application's language. */
public final class ViewModelFunction implements Function1 {
    public final int kind;
    public final CacheViewModel owner;

    public ViewModelFunction(int kind, CacheViewModel owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object id) {
        return owner.getApplication().getString((Integer) id);
    }
}

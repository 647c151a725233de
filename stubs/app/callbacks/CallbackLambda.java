// Stand-in for the merged one-argument lambdas of ContinuationLambda's ids 2 and 15, the bringIntoView cancellation handler and the drag-delta callback (app.callbacks.CallbackLambda): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Function1<Object, Unit> {
    public CallbackLambda(int kind, Object first, Object second) {
    }

    @Override
    public Unit invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}

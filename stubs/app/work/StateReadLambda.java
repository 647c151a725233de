// Stand-in for the read block that ContinuationLambda's id 9 hands to snapshotFlow (app.work.StateReadLambda): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.work;

import app.capture.StateHolder;
import kotlin.jvm.functions.Function0;

public final class StateReadLambda implements Function0<Object> {
    public StateReadLambda(StateHolder holder, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}

/*
 * Both kinds behave alike: invoke writes true into state and nothing else. A repeated tap writes
 * true again and leaves the value as it was.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Sets a screen flag: kind 11 starts renaming, kind 12 starts deleting.
public final class ActionLambda implements Function0 {
    public final int kind;
    public final a1.i1_2 state;

    public ActionLambda(int kind, a1.i1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

/*
 * Function0 that, whatever kind it was built with, sets the captured i1_2 flag to false through
 * DocumentScreensKt and then invokes the wrapped action, returning Unit.
 */
package app.compose2;

import app.capture.i1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Clears the visibility flag, then runs the wrapped action.
public final class DismissAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final i1_2 state;

    public DismissAction(Function0 action, i1_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 clear the flag with setBoolState, while 2, 3 and any other value use
        // setBoolValue; in every branch the flag is cleared before the action is invoked.
        switch (kind) {
            case 0: DocumentScreensKt.setBoolState(state, false);
                    action.invoke();
                    break;
            case 1: DocumentScreensKt.setBoolState(state, false);
                    action.invoke();
                    break;
            case 2: DocumentScreensKt.setBoolValue(state, false);
                    action.invoke();
                    break;
            case 3: DocumentScreensKt.setBoolValue(state, false);
                    action.invoke();
                    break;
            default: DocumentScreensKt.setBoolValue(state, false);
                    action.invoke();
                    break;
        }
        return Unit.INSTANCE;
    }
}

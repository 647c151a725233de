package app.compose2;

import app.capture.i1_2;
import kotlin.Unit;

// Clears the visibility flag, then runs the wrapped action.
public final class DismissAction implements v5.a_2 {
    public final int kind;
    public final v5.a_2 action;
    public final i1_2 state;

    public DismissAction(v5.a_2 action, i1_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 clear through setBoolState, all others through setBoolValue. Every branch
        // clears the flag before running the action, so it already reads false when the action
        // starts.
        switch (kind) {
            case 0: DocumentScreensKt.setBoolState(state, false);
                    action.a();
                    break;
            case 1: DocumentScreensKt.setBoolState(state, false);
                    action.a();
                    break;
            case 2: DocumentScreensKt.setBoolValue(state, false);
                    action.a();
                    break;
            case 3: DocumentScreensKt.setBoolValue(state, false);
                    action.a();
                    break;
            default: DocumentScreensKt.setBoolValue(state, false);
                    action.a();
                    break;
        }
        return Unit.INSTANCE;
    }
}

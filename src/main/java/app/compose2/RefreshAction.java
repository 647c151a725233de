/*
 * Runs when a DialogLambda button is clicked. It reads the values held by docState and
 * settingsState at that moment, passes them to action as a PageSize and a Quality, then calls
 * onDismiss. Both kinds run the same steps.
 */
package app.compose2;

import app.capture.i1_2;
import app.image.PageSize;
import app.image.Quality;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RefreshAction implements Function0 {
    public final int kind;
    public final Function2 action;
    public final Function0 onDismiss;
    public final i1_2 docState;
    public final i1_2 settingsState;

    public RefreshAction(Function2 action, Function0 onDismiss, i1_2 docState, i1_2 settingsState, int kind) {
        this.kind = kind;
        this.action = action;
        this.onDismiss = onDismiss;
        this.docState = docState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The casts throw ClassCastException if a state holds another type, and if action
                // throws, onDismiss is never reached.
                this.action.invoke((PageSize) this.docState.getValue(), (Quality) this.settingsState.getValue());
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke((PageSize) this.docState.getValue(), (Quality) this.settingsState.getValue());
                this.onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}

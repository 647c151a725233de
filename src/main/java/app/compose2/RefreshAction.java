package app.compose2;

import app.capture.i1_2;
import app.image.PageSize;
import app.image.Quality;
import kotlin.Unit;
import v5.a_2;
import v5.e_2;

public final class RefreshAction implements a_2 {
    public final int kind;
    public final e_2 action;
    public final a_2 onDismiss;
    public final i1_2 docState;
    public final i1_2 settingsState;

    public RefreshAction(e_2 action, a_2 onDismiss, i1_2 mutableState, i1_2 mutableState2, int i) {
        this.kind = i;
        this.action = action;
        this.onDismiss = onDismiss;
        this.docState = mutableState;
        this.settingsState = mutableState2;
    }

    /**
     * Both kinds run the same steps. The states are read at call time, so the latest values are
     * passed. docState must hold a PageSize and settingsState a Quality, or the casts throw.
     * action runs before onDismiss.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.action.g((PageSize) this.docState.getValue(), (Quality) this.settingsState.getValue());
                this.onDismiss.a();
                return Unit.INSTANCE;
            default:
                this.action.g((PageSize) this.docState.getValue(), (Quality) this.settingsState.getValue());
                this.onDismiss.a();
                return Unit.INSTANCE;
        }
    }
}

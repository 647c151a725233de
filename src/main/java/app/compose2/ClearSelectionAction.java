/*
 * Supplies a no-argument callback that passes -1, the same "no corner" value CornerSnapper sends
 * when nothing is in reach, to selectedCornerState.h and returns Unit; both switch branches do the
 * same, so kind never changes the result.
 */
package app.compose2;

import app.capture.s1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSelectionAction implements Function0 {
    public final int kind;
    public final s1_2 selectedCornerState;

    public ClearSelectionAction(s1_2 selectedCornerState, int kind) {
        this.kind = kind;
        this.selectedCornerState = selectedCornerState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                selectedCornerState.h(-1);
                break;
            default:
                selectedCornerState.h(-1);
                break;
        }
        return Unit.INSTANCE;
    }
}

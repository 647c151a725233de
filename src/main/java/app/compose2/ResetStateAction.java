/*
 * Runs one of two menu commands against the view model, then sets menuExpanded to false so the
 * menu closes.
 */
package app.compose2;

import app.capture.i1_2;

import app.scanner.DocumentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int kind;
    public final DocumentViewModel viewModel;
    public final i1_2 menuExpanded;

    public ResetStateAction(DocumentViewModel viewModel, i1_2 menuExpanded, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends an n1.DocKeyOrSortAction update and any other kind sends a SelectionEdit. Both then close
        // the menu.
        switch (kind) {
            case 0: {
                // The update object is built with 29 and cast to Function1 before it is passed to
                // updateSettings.
                n1.DocKeyOrSortAction update = new n1.DocKeyOrSortAction(29);
                viewModel.updateSettings((kotlin.jvm.functions.Function1) update);
                // The flag is cleared only after updateSettings returns, so an exception from the
                // update leaves the menu open.
                menuExpanded.setValue(Boolean.FALSE);
                break;
            }
            default: {
                // SelectionEdit is built with 0 and passed to updateSettings without a cast.
                SelectionEdit edit = new SelectionEdit(0);
                viewModel.updateSettings(edit);
                menuExpanded.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

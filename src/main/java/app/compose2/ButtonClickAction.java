/*
 * Starts the save by passing a SavePageCoroutine for the captured model and edit to
 * launchReporting, together with the msg_error string id. The click then returns Unit, and nothing
 * of the save's outcome comes back through invoke.
 */
package app.compose2;

import app.documents.EditSession;
import app.documents.SavePageCoroutine;
import app.scanner.DocumentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import me.saleto.docscanner.R;

/**
 * The Adjust screen's Save: stores the edited page and then opens its document.
 */
public final class ButtonClickAction implements Function0 {
    public final DocumentViewModel model;
    public final EditSession edit;

    public ButtonClickAction(DocumentViewModel model, EditSession edit) {
        this.model = model;
        this.edit = edit;
    }

    @Override
    public final Object invoke() {
        model.launchReporting(R.string.msg_error, new SavePageCoroutine(model, edit));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of a ConfirmDialog or a DocumentActions call so that call can be repeated
 * with a new composer. Each constructor fixes kind and fills only its own call's fields, leaving
 * the rest null. For ConfirmDialog, first and second hold the dismiss and confirm callbacks. For
 * DocumentActions, they hold rename and delete, and only DocumentActions gets third, its share
 * callback. invoke picks the call by kind and passes changed with bit 0 set.
 */
package n0;

import app.compose2.DocumentScreensKt;
import app.document.Doc;
import app.scanner.DocumentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart of ConfirmDialog (kind 0) or of DocumentActions (kind 1).
public final class DialogRestart implements Function2 {
    /**
     * 0 from the string constructor and 1 from the view-model one; invoke sends any value other
     * than 0 to DocumentActions, whose fields are null on a kind-0 object.
     */
    public final int kind;
    public final String title;
    public final String text;
    public final String confirm;
    public final DocumentViewModel viewModel;
    public final Doc doc;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final int changed;

    public DialogRestart(String title, String text, String confirm, Function0 onDismiss, Function0 onConfirm, int changed) {
        this.kind = 0;
        this.title = title;
        this.text = text;
        this.confirm = confirm;
        this.viewModel = null;
        this.doc = null;
        this.first = onDismiss;
        this.second = onConfirm;
        this.third = null;
        this.changed = changed;
    }

    public DialogRestart(DocumentViewModel viewModel, Doc doc, Function0 onRename, Function0 onDelete, Function0 onShare, int changed) {
        this.kind = 1;
        this.title = null;
        this.text = null;
        this.confirm = null;
        this.viewModel = viewModel;
        this.doc = doc;
        this.first = onRename;
        this.second = onDelete;
        this.third = onShare;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            DocumentScreensKt.ConfirmDialog(title, text, confirm, first, second, (a1.m0_2) composer, a1.s_2.B(changed | 1));
        } else {
            DocumentScreensKt.DocumentActions(viewModel, doc, first, second, third, (a1.m0_2) composer, a1.s_2.B(changed | 1));
        }
        return Unit.INSTANCE;
    }
}

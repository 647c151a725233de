/*
 * Holds either an edit with its crop points or a document with its menu flag, depending on which
 * constructor built it, and invoke uses the set that the kind expects. Neither path returns
 * anything but Unit. One appends to the view model's back stack, and the other clears the menu
 * flag and then opens a screen.
 */
package a1;

import app.document.Doc;
import app.documents.AdjustEdit;
import app.documents.EditSession;
import app.scanner.DocumentViewModel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 6 is the crop screen's Next: it pushes the Adjust screen for the edit with the current
 * points as its corners. Kind 8 is Open in a document card's menu: it closes the menu and opens the
 * document.
 */
public final class OpenScreenAction implements Function0 {
    public final int kind;
    public final DocumentViewModel model;
    public final EditSession edit;
    public final o1.q_2 points;
    public final Doc doc;
    public final i1_2 menu;

    public OpenScreenAction(EditSession edit, o1.q_2 points, DocumentViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
        this.edit = edit;
        this.points = points;
        this.doc = null;
        this.menu = null;
    }

    public OpenScreenAction(DocumentViewModel model, Doc doc, i1_2 menu, int kind) {
        this.kind = kind;
        this.model = model;
        this.edit = null;
        this.points = null;
        this.doc = doc;
        this.menu = menu;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // add appends, so the entries already on the stack stay below the new Adjust entry.
            // FilterSelectLambda, by contrast, replaces the last entry.
            case 6:
                // Mask 48 keeps the rotation and filter; the corners are a copy of the points, so
                // later drags on the crop screen do not change the pushed entry.
                ((o1.q_2) model.stack).add(new AdjustEdit(EditSession.copy$default(edit, new ArrayList(points), 0, null, 48)));
                break;
            // Every kind other than 6 comes here, not only 8. Such kinds must come from the second
            // constructor, or menu and doc are null.
            default:
                // The flag is written before the navigation call, so it is false even if opening
                // the document throws.
                menu.setValue(Boolean.FALSE);
                DocumentViewModel.openDocumentScreen(model, doc.id);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the next edit from the captured one and writes it over the last back-stack entry. The
 * Adjust screen therefore changes without a new entry being pushed. Each invoke starts from the
 * edit captured at construction, not from the current top of the stack.
 */
package app.capture;

import app.documents.AdjustEdit;
import app.documents.EditSession;
import app.image.ImageFilter;
import app.scanner.DocumentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Changes the edit shown on the Adjust screen by replacing the top of the back stack: kind 5 picks
 * the filter, kind 6 turns the page a quarter clockwise.
 */
public final class FilterSelectLambda implements Function0 {
    public final EditSession edit;
    public final ImageFilter filter;
    public final DocumentViewModel model;
    public final int kind;

    public FilterSelectLambda(EditSession edit, ImageFilter filter, DocumentViewModel model, int kind) {
        this.edit = edit;
        this.filter = filter;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        EditSession next;
        // Any kind other than 5 rotates, including ContentLambda's kind 6 whose filter is null.
        // The angle steps 0, 90, 180, 270 and then back to 0, since 270 + 90 = 360 and 360 % 360 =
        // 0.
        if (kind == 5) {
            // Mask 24 keeps the corners and the rotation.
            next = EditSession.copy$default(edit, null, 0, filter, 24);
        } else {
            // Mask 40 keeps the corners and the filter.
            next = EditSession.copy$default(edit, null, (edit.rotation + 90) % 360, null, 40);
        }
        o1.q_2 stack = (o1.q_2) model.stack;
        // The stack must not be empty: at size 0 the index is -1 and set throws.
        stack.set(stack.size() - 1, new AdjustEdit(next));
        return Unit.INSTANCE;
    }
}

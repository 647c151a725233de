/*
 * Calls DocumentEditor or QualityPicker again with the arguments captured when this object was
 * made. The first constructor always sets kind 0 and the editor fields. The second takes its kind
 * from the caller and sets only the picker fields, so any kind other than 0, such as 8, goes to
 * QualityPicker. Both paths pass changed with its low bit set, so 4 becomes 5.
 */
package a1;

import app.compose2.DocumentScreensKt;
import app.documents.EditSession;
import app.image.Quality;
import app.scanner.DocumentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart of DocumentEditor (kind 0) or of QualityPicker (kind 8).
public final class EditorRestart implements Function2 {
    public final int kind;
    public final DocumentViewModel viewModel;
    public final EditSession edit;
    public final int state;
    public final Quality selected;
    public final Function1 onSelect;
    public final int changed;

    public EditorRestart(DocumentViewModel viewModel, EditSession edit, int state, int changed) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.edit = edit;
        this.state = state;
        this.selected = null;
        this.onSelect = null;
        this.changed = changed;
    }

    public EditorRestart(int changed, int kind, Quality selected, Function1 onSelect) {
        this.kind = kind;
        this.viewModel = null;
        this.edit = null;
        this.state = 0;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored, and only the captured changed is passed on.
        if (kind == 0) {
            DocumentScreensKt.DocumentEditor(viewModel, edit, state, (m0_2) composer, s_2.B(changed | 1));
        } else {
            DocumentScreensKt.QualityPicker(selected, onSelect, (m0_2) composer, s_2.B(changed | 1));
        }
        return Unit.INSTANCE;
    }
}

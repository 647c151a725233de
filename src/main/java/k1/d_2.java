package k1;

import java.util.List;

import app.compose2.DocumentScreensKt;
import kotlin.Unit;

// Restart of ChoiceRow.
public final class d_2 implements v5.e_2 {
    public final List options;
    public final Object selected;
    public final v5.f_2 label;
    public final v5.c_2 onSelect;
    public final int changed;

    public d_2(List options, Object selected, v5.f_2 label, v5.c_2 onSelect, int changed) {
        this.options = options;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        DocumentScreensKt.ChoiceRow(options, selected, label, onSelect, (a1.m0_2) composer, a1.s_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one ChoiceRow call so that call can be made again: invoke passes the
 * stored options, selection, label and onSelect back to ChoiceRow with the composer it is handed.
 */
package k1;

import java.util.List;

import app.compose2.DocumentScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restart of ChoiceRow.
public final class ChoiceRowRestart implements Function2 {
    public final List options;
    public final Object selected;
    public final Function3 label;
    public final Function1 onSelect;
    public final int changed;

    public ChoiceRowRestart(List options, Object selected, Function3 label, Function1 onSelect, int changed) {
        this.options = options;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags always go in with bit 0 set, whatever they held.
        DocumentScreensKt.ChoiceRow(options, selected, label, onSelect, (a1.m0_2) composer, a1.s_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}

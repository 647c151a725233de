/*
 * Lets a row's click be a Function0 by fixing one option. invoke passes the captured option to
 * onSelect unchanged and drops its result.
 */
package app.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Hands one option of a choice row to its onSelect (kind 15).
public final class OptionSelectAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Object option;

    public OptionSelectAction(int kind, Function1 onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}

/*
 * Writes whatever value it receives into state, without checking its type; kind does not change
 * what invoke does.
 */
package state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stores the picked option: kind 5 the export page size, kind 6 the export quality.
public final class StateSetter implements Function1 {
    public final int kind;
    public final a1.i1_2 state;

    public StateSetter(int kind, a1.i1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

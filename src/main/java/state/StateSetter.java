package state;

import kotlin.Unit;

// Stores the picked option: kind 5 the export page size, kind 6 the export quality.
public final class StateSetter implements v5.c_2 {
    public final int kind;
    public final a1.i1_2 state;

    public StateSetter(int kind, a1.i1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

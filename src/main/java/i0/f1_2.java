package i0;

import kotlin.Unit;

// Stores a text field's new value: kind 4 the rename field, kind 7 the search query.
public final class f1_2 implements v5.c_2 {
    public final int kind;
    public final a1.i1_2 state;

    public f1_2(int kind, a1.i1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        state.setValue((String) value);
        return Unit.INSTANCE;
    }
}

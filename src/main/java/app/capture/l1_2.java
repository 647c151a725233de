package app.capture;

import kotlin.Unit;

// Hands one option of a choice row to its onSelect (kind 15).
public final class l1_2 implements v5.a_2 {
    public final int kind;
    public final v5.c_2 onSelect;
    public final Object option;

    public l1_2(int kind, v5.c_2 onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object a() {
        onSelect.h(option);
        return Unit.INSTANCE;
    }
}

package a1;

import java.util.List;

// Gives the key of the list item at an index (kind 5).
public final class x0_2 implements v5.c_2 {
    public final int kind;
    public final v5.c_2 key;
    public final List list;

    public x0_2(int kind, v5.c_2 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object h(Object index) {
        return key.h(list.get(((Number) index).intValue()));
    }
}

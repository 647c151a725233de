package a1;

// Makes the search query's first state, an empty text (kind 18).
public final class x implements v5.a_2 {
    public final int kind;

    public x(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return s_2.t("");
    }
}

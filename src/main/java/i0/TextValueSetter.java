/*
 * Writes value into state whatever the kind, and returns Unit.
 */
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stores a text field's new value: kind 4 the rename field, kind 7 the search query.
public final class TextValueSetter implements Function1 {
    public final int kind;
    public final a1.i1_2 state;

    public TextValueSetter(int kind, a1.i1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String value throws ClassCastException; null passes the cast and is stored.
        state.setValue((String) value);
        return Unit.INSTANCE;
    }
}

// Stand-in for the text field that shows the value, with its OffsetMapping and onValueChange (app.loader.Owner): compile-only, for the text code folded into LoadCoroutine.kt.
package app.loader;

import app.mapping.Helper;
import app.parse.PackedRange;

public final class Owner {
    public Helper mapping;
    public ChangeHandler onChange;
    public PackedRange lastRange;

    public a1.i3_2<Value> current() {
        throw new UnsupportedOperationException();
    }

    public static Value withRange(Value value, long range) {
        throw new UnsupportedOperationException();
    }

    public static final class Value {
        public String text;
    }

    public interface ChangeHandler {
        void handle(Value value);
    }
}

/*
 * Writes the held value into the state holder each time it is invoked; kinds 0 and 1 behave
 * identically.
 */
package app.compose2;

import app.capture.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stores a fixed document (kinds 0 and 1) or page (other kinds) in a state holder.
 */
public final class StateSetter implements Function0 {
    public final int kind;
    public final Object value;
    public final i1_2 state;

    public StateSetter(Object value, i1_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    /**
     * The cast follows kind, so a value of the wrong type for its kind throws ClassCastException;
     * a null value passes the cast and is stored as null.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    app.document.Doc document = (app.document.Doc) this.value;
                    state.setValue(document);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    app.document.Doc document = (app.document.Doc) this.value;
                    state.setValue(document);
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.document.Page page = (app.document.Page) this.value;
                    state.setValue(page);
                    return Unit.INSTANCE;
                }
        }
    }
}

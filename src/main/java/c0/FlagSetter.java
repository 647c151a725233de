/*
 * A zero-argument callback that writes one fixed value into state and returns Unit. The value
 * depends on kind alone, never on what state holds.
 */
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Sets a screen flag or clears a held value: kinds 7, 8, 21, 22 clear to null, kinds 9, 13, 17,
// 19, 23 set true, the others set false.
public final class FlagSetter implements Function0 {
    public final int kind;
    public final a1.i1_2 state;

    public FlagSetter(int kind, a1.i1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
            case 8:
            case 21:
            case 22:
                state.setValue(null);
                break;
            case 9:
            case 13:
            case 17:
            case 19:
            case 23:
                // Boolean.TRUE and Boolean.FALSE are the shared boxed constants, so no object is
                // made per call.
                state.setValue(Boolean.TRUE);
                break;
            // Any kind not listed above, for example 10, writes false.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

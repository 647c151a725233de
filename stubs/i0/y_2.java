// Stand-in for the text field's tap-gesture suspend lambda (i0.y_2) that kind 0 launches: compile-only, for the Compose half (kind 0) folded into i0/ExportContinuation.java.
package i0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public y_2(k2.b0_2 pointerScope, v0 state, Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        throw new UnsupportedOperationException();
    }
}

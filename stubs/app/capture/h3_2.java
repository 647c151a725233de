// Stand-in for the text field's selection-gesture suspend lambda (app.capture.h3_2) that kind 0 of i0/ExportContinuation.java launches: compile-only.
package app.capture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class h3_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public h3_2(k2.b0_2 pointerScope, t0.b1_2 manager, Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        throw new UnsupportedOperationException();
    }
}

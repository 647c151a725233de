// Stand-in for Kotlin's CoroutineStackFrame under its obfuscated name (o5.d_2, caller frame d).
package o5;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    d_2 d();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return d();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}

/*
 * Wraps another c_2 and guards l with a state kept in the volatile result field, changed only
 * through the atomic updater e. The constructor starts in the suspended state. l either stores the
 * value in place of undecided, or swaps suspended for resumed and forwards the value to d. Any
 * other state makes l throw. i and the caller frame are taken from d.
 */
package m5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class j_2 implements c_2, CoroutineStackFrame {
    /**
     * Field updater on result; every state change in l goes through its compareAndSet, so only one
     * of several concurrent callers can win a given transition.
     */
    public static final AtomicReferenceFieldUpdater e = AtomicReferenceFieldUpdater.newUpdater(j_2.class, Object.class, "result");
    private volatile Object result;
    public final c_2 d;

    public j_2(c_2 d) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.d = d;
        this.result = suspended;
    }

    @Override // CoroutineStackFrame
    public final CoroutineStackFrame getCallerFrame() {
        c_2 delegate = this.d;
        if (delegate instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) delegate;
        }
        // A null return ends the caller-frame chain when d is not itself a stack frame.
        return null;
    }

    @Override // CoroutineStackFrame
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override // m5.c_2
    public final h_2 i() {
        return this.d.i();
    }

    @Override // m5.c_2
    public final void l(Object obj) {
        // Repeats until one compare-and-set succeeds or the state is found to be neither undecided
        // nor suspended.
        while (true) {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = e;
                do {
                    if (updater.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                // Another thread changed the state in between: look at it again
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any other value means a value was already stored or the wrapper already resumed, so
            // a repeated call fails here.
            if (current != suspended) {
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater updater = e;
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                // Only the thread that wins this swap forwards obj to d, so d.l runs at most once
                // through this path.
                if (updater.compareAndSet(this, suspended, resumed)) {
                    this.d.l(obj);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    public final String toString() {
        return "SafeContinuation for " + this.d;
    }
}

// Stand-in for Compose's runtime functions (a1.s_2): mutableStateOf (t), whose writes compose the
// screen again; updateChangedFlags (B); rememberCoroutineScope (l); LaunchedEffect (e, f);
// DisposableEffect (d); and the node updater's set (A) and init (w).
package a1;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class s_2 {
    public static <T> Holder<T> t(T value) {
        return new Holder<>(value);
    }

    /** A state value; a write that changes it composes every live screen again. */
    public static final class Holder<T> implements app.capture.MutableState<T> {
        private volatile T value;

        Holder(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            boolean changed = !Objects.equals(this.value, value);
            this.value = value;
            if (changed) {
                // Composes every live screen again, not only the readers of this state as in
                // Compose.
                Composition.invalidate();
            }
        }

        @Override
        public String toString() {
            return "State(" + value + ")";
        }
    }

    public static int B(int changed) {
        return changed | 1;
    }

    /** A scope on the main thread, cancelled when it leaves the composition. */
    private static final class RememberedScope implements CoroutineScope, Composition.RememberObserver {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** Makes the scope only: the caller remembers it, and forgetting it cancels it. */
    public static CoroutineScope l(m0_2 composer) {
        return new RememberedScope();
    }

    /** Runs block once its keys enter the composition, and again when a key changes. */
    private static void launched(m0_2 composer, boolean keysChanged, Object block) {
        Object value = composer.L();
        if (keysChanged || !(value instanceof RememberedScope)) {
            RememberedScope effect = new RememberedScope();
            composer.g0(effect);
            BuildersKt.launch(effect.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }
    }

    public static void e(m0_2 composer, Object key, Object block) {
        launched(composer, composer.f(key), block);
    }

    public static void f(Object key1, Object key2, Object block, m0_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        launched(composer, changed, block);
    }

    private static final class Disposable implements Composition.RememberObserver {
        final d0_2 result;

        Disposable(d0_2 result) {
            this.result = result;
        }

        @Override
        public void onForgotten() {
            result.a();
        }
    }

    /** Runs effect when key enters the composition; its result is disposed when key changes or it leaves. */
    public static void d(Object key, Function1 effect, m0_2 composer) {
        boolean changed = composer.f(key);
        Object value = composer.L();
        if (changed || !(value instanceof Disposable)) {
            // Runs the effect during composition with a plain Object as receiver; Compose runs it
            // after changes apply, in a DisposableEffectScope.
            composer.g0(new Disposable((d0_2) effect.invoke(new Object())));
        }
    }

    public static void z(Object slots, int index, Object value) {
        throw new UnsupportedOperationException();
    }

    public static Object o(Object property) {
        throw new UnsupportedOperationException();
    }

    public static void A(m0_2 composer, Object value, q2.d_2 setter) {
        // Always applies the value; Compose's Updater.set applies it only when inserting or when
        // the value changed.
        setter.set(composer.currentNode(), value);
    }

    /**
     * Never runs check; Compose's Updater.init runs its block when the node is inserted.
     */
    public static void w(m0_2 composer, q2.c_2 check) {
    }
}

/*
 * Stateless h_2 holding nothing: f returns obj without calling operation, g returns null for every
 * key, m returns itself, and q returns the given context, so q with any other h_2 yields that
 * other one.
 */
package m5;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class i_2 implements h_2, Serializable {
    /**
     * Shared instance; with no fields, every instance behaves the same.
     */
    public static final i_2 d = new i_2();

    @Override // m5.h_2
    public final Object f(Object obj, Function2 operation) {
        return obj;
    }

    @Override // m5.h_2
    public final f_2 g(g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    public final int hashCode() {
        return 0;
    }

    @Override // m5.h_2
    public final h_2 m(g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override // m5.h_2
    public final h_2 q(h_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}

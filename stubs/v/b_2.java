// Stand-in for Compose's context-menu item composable (v.b_2.a): compile-only, for the toolkit lambda folded into i0.ContentLambda (kind 2).
package v;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static final b_2 a = new b_2();

    public void k(String label, Object enabled, c_2 scope, Function3 leadingIcon, Function0 onClick, a1.m0_2 composer,
            Object changed) {
        throw new UnsupportedOperationException();
    }
}

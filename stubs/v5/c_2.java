// Stand-in for Kotlin's Function1 under its obfuscated name (v5.c_2, method h): invoke hands on to h.
package v5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}

// Stand-in for Kotlin's Function2 under its obfuscated name (v5.e_2, method g): invoke hands on to g.
package v5;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}

// Stand-in for Kotlin's Function0 under its obfuscated name (v5.a_2, method a): invoke hands on to a.
package v5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

// Stand-in for Compose's rememberSaveable (n1.l_2.d): remembers the init's value in the composer's slot (saving across process death is not rebuilt).
package n1;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    public static Object d(Object[] inputs, Function0 init, a1.m0_2 composer, int changed) {
        // The inputs are never read, so a change in them does not rerun init, unlike Compose's
        // rememberSaveable.
        Object value = composer.L();
        if (value == a1.m_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }
}

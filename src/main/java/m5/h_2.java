/*
 * Declares f with a Function2, g and m taking g_2 keys, and q.
 */
package m5;

import kotlin.jvm.functions.Function2;

public interface h_2 {
    Object f(Object obj, Function2 operation);

    f_2 g(g_2 key);

    h_2 m(g_2 key);

    h_2 q(h_2 context);
}

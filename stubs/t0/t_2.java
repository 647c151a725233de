// Stand-in for Compose's text-field classifier and target (t0.t_2): compile-only, for the text code folded into ComposeLambda and ClearDataCoroutine.kt.
package t0;

import kotlin.coroutines.CoroutineContext;

public final class t_2 {
    public CoroutineContext a_3;
    public Object h;
    public o6.c_2 e;
    public a1.i3_2 g;
}

// Stand-in for Compose's ComposableLambdaImpl (k1.g_2): a composable lambda of 2, 3 or 4 arguments,
// run in a group of its own key.
package k1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object lambda;

    /**
     * tracked is ignored and lambda stays fixed; Compose's version can swap in a new lambda
     * through update.
     */
    public g_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    private Object run(a1.m0_2 composer, java.util.function.Supplier<Object> body) {
        composer.X(key);
        try {
            return body.get();
        } finally {
            composer.r();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((a1.m0_2) composer, () -> ((Function2) lambda).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return run((a1.m0_2) composer, () -> ((Function3) lambda).invoke(first, composer, changed));
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run((a1.m0_2) composer, () -> ((Function4) lambda).invoke(first, second, composer, changed));
    }
}

// Stand-in for Compose's LazyColumn under its own name (lists.MathUtils.lazyColumn): hands on to y5.a_2.a.
package lists;

import kotlin.jvm.functions.Function1;

public final class MathUtils {
    public static void lazyColumn(int changed, int defaults, a0.h_2 verticalArrangement, a0.h1_2 contentPadding,
            a1.m0_2 composer, Object state, Object horizontalAlignment, q1.q_2 modifier, Object flingBehavior,
            Function1 content, Object overscroll, boolean reverseLayout) {
        y5.a_2.a(changed, defaults, verticalArrangement, contentPadding, composer, state, horizontalAlignment, modifier,
                flingBehavior, content, overscroll, reverseLayout);
    }
}

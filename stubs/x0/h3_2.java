// Stand-in for Material 3's Scaffold (x0.h3_2.a): opens a "Scaffold" node and composes the top bar, the content and the bottom bar.
package x0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h3_2 {
    public static void a(q1.q_2 modifier, Function2 topBar, Function2 bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, a1.m0_2 composer, int changed, int defaults) {
        composer.open("Scaffold", modifier);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        // Content always gets zero padding, where Material 3 passes the space taken by the bars
        // and insets.
        content.invoke(new layout.FixedPadding(0f, 0f, 0f, 0f), composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.p(true);
    }
}

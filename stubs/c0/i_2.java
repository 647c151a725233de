// Stand-in for Compose's LazyListScope (c0.i_2; also the scope a LazyVerticalGrid's content gets): items (b.a) and item (p) compose their content at once, inside the list or grid node.
package c0;

import kotlin.jvm.functions.Function3;

public final class i_2 {
    public final i_2 b = this;
    private final a1.m0_2 composer;
    private final Object itemScope;

    public i_2(a1.m0_2 composer, Object itemScope) {
        this.composer = composer;
        this.itemScope = itemScope;
    }

    /**
     * Compose's items only records the interval; indices compose when scrolled into view.
     */
    public void a(int count, g_2 interval) {
        for (int index = 0; index < count; index++) {
            interval.c.invoke(itemScope, index, composer, 0);
        }
    }

    public static void p(i_2 scope, Function3 content) {
        content.invoke(scope.itemScope, scope.composer, 0);
    }
}

// Stand-in for Compose's LazyListState (c0.y_2): x is a static read (probably its companion); compile-only, for the lazy-list state saver in app/parse/ValueDispatcher.kt.
package c0;

public final class y_2 {
    public static final Object x = new Object();

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}

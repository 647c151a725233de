// Stand-in for Compose's LazyGridState (d0.u_2): w_3 is a static read (probably its companion); compile-only, for the lazy-grid state saver in app/parse/ValueDispatcher.kt.
package d0;

public final class u_2 {
    public static final Object w_3 = new Object();

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}

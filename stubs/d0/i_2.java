// Stand-in for Compose's LazyGridItemScopeImpl (d0.i_2): the receiver of every lazy-grid item.
package d0;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}

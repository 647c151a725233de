// Stand-in for Compose's LazyItemScopeImpl (c0.c_2): the receiver of every lazy-list item, also a lazy.ItemScope.
package c0;

public final class c_2 implements lazy.ItemScope {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}

/*
 * Turns a position into a key by reading list at that index and passing the element to key. Any
 * Number works and intValue truncates it, but an index outside the list makes list.get throw.
 */
package a1;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Gives the key of the list item at an index (kind 5).
public final class ItemKey implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List list;

    public ItemKey(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}

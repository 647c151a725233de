// Stand-in for Compose's LazyListInterval (c0.g_2): an items block's key, content type and item content; keys and types are kept but not used.
package c0;

import kotlin.jvm.functions.Function4;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final Function4 c;

    public g_2(Object key, Object contentType, Function4 itemContent) {
        this.a = key;
        this.b = contentType;
        this.c = itemContent;
    }
}

// Stand-in for Compose's LazyListInterval (c0.g_2): an items block's key, content type and item content; keys and types are kept but not used.
package c0;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final v5.g_2 c;

    public g_2(Object key, Object contentType, v5.g_2 itemContent) {
        this.a = key;
        this.b = contentType;
        this.c = itemContent;
    }
}

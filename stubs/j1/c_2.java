// Stand-in for the obfuscated holder j1.c_2: Kotlin's listOf (G, F) and lastIndex (B), and the app's
// rememberBitmap (S), which hands on to app.documents.rememberBitmap.
package j1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class c_2 {
    public static List G(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List F(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static a1.i3_2 S(java.io.File file, int maxSize, Object key, a1.m0_2 composer, int changed) {
        return app.documents.LoadBitmapCoroutineKt.rememberBitmap(file, maxSize, key, composer);
    }

    public static int B(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}

// Stand-in for Kotlin's list functions under an obfuscated name (j1.c_2): listOf (G, F) and lastIndex (B).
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

    public static int B(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}

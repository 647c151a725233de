// Stand-in for Kotlin's collection functions under an obfuscated name (j5.m_2): sortedWith (u0),
// firstOrNull (m0) and toList (v0), handed on to kotlin-stdlib.
package j5;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List u0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object m0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List v0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}

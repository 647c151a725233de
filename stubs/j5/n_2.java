// Stand-in for Kotlin's collectionSizeOrDefault under an obfuscated name (j5.n_2.h0).
package j5;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int h0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

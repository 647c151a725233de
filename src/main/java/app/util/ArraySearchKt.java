package app.util;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArraySearchKt {
    /**
     * Shared empty arrays, so callers need not allocate new ones.
     */
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Searches the first i elements, which must be sorted ascending. It returns the match index,
     * or ~insertion point: for [1, 3, 5] and key 4 it returns ~2 = -3.
     */
    public static final int binarySearchInt(int i, int i2, int[] iArr) {
        Intrinsics.checkNotNullParameter(iArr, "array");
        int i3 = i - 1;
        int i4 = 0;
        while (i4 <= i3) {
            // The unsigned shift keeps the midpoint correct even if the sum overflows int.
            int i5 = (i4 + i3) >>> 1;
            int i6 = iArr[i5];
            if (i6 >= i2) {
                if (i6 <= i2) {
                    return i5;
                }
                i3 = i5 - 1;
            } else {
                i4 = i5 + 1;
            }
        }
        return ~i4;
    }

    /**
     * This is the long version of binarySearchInt. Here i is the searched length and j the key.
     */
    public static final int binarySearchLong(long[] jArr, int i, long j) {
        Intrinsics.checkNotNullParameter(jArr, "array");
        int i2 = i - 1;
        int i3 = 0;
        while (i3 <= i2) {
            int i4 = (i3 + i2) >>> 1;
            long j2 = jArr[i4];
            if (j2 >= j) {
                if (j2 <= j) {
                    return i4;
                }
                i2 = i4 - 1;
            } else {
                i3 = i4 + 1;
            }
        }
        return ~i3;
    }

    public static final void throwIllegalArgument(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        throw new IllegalArgumentException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        throw new IndexOutOfBoundsException(str);
    }

    public static final void throwNoSuchElement(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        throw new NoSuchElementException(str);
    }
}

/*
 * Holds shared zero-length arrays, binary searches over a sorted prefix of an int or long array,
 * and helpers that throw standard exceptions after a non-null check on the message.
 */
package app.util;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArraySearchKt {
    /**
     * These shared empty arrays can be reused wherever a zero-length array is needed.
     */
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Searches the first size elements, which must be sorted ascending. It returns the match index,
     * or ~insertion point: for [1, 3, 5] and key 4 it returns ~2 = -3.
     */
    public static final int binarySearchInt(int size, int key, int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // Only indexes below size are searched. With size 0, high is -1, the loop is skipped, and
        // the result is ~0 = -1.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue >= key) {
                // Equality is reached when the value is both at least and at most the key. For [1,
                // 3, 5] and key 3, mid 1 matches at once. With duplicates, whichever match is hit
                // first is returned.
                if (midValue <= key) {
                    return mid;
                }
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        // When the loop ends, low is the insertion point, and the complement keeps every miss
        // negative.
        return ~low;
    }

    /**
     * This is the long version of binarySearchInt.
     */
    public static final int binarySearchLong(long[] array, int size, long key) {
        Intrinsics.checkNotNullParameter(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue >= key) {
                if (midValue <= key) {
                    return mid;
                }
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return ~low;
    }

    public static final void throwIllegalArgument(String message) {
        // A null message fails this check before the intended exception is built.
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new NoSuchElementException(message);
    }
}

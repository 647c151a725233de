// Stand-in for the IntStack of Compose's Myers diff (app.runtime.IntStack): compile-only, for the node chain folded into DocumentViewModel.kt.
package app.runtime;

import java.util.Arrays;

public final class IntStack {
    public int[] values;
    public int count;

    public IntStack(int capacity) {
        values = new int[capacity];
    }

    public void pushRange(int oldStart, int oldEnd, int newStart, int newEnd) {
        push(oldStart);
        push(oldEnd);
        push(newStart);
        push(newEnd);
    }

    public void pushDiagonal(int x, int y, int size) {
        push(x);
        push(y);
        push(size);
    }

    /**
     * Sorts the triples by x, then y, with an insertion sort over the given range, unlike Compose,
     * whose sortDiagonals takes no range and quicksorts the whole stack.
     */
    public void sortDiagonals(int start, int end) {
        for (int i = start + 3; i <= end; i += 3) {
            for (int j = i; j > start && (values[j - 3] > values[j] || values[j - 3] == values[j] && values[j - 2] > values[j + 1]); j -= 3) {
                for (int k = 0; k < 3; k++) {
                    int swap = values[j - 3 + k];
                    values[j - 3 + k] = values[j + k];
                    values[j + k] = swap;
                }
            }
        }
    }

    private void push(int value) {
        if (count == values.length) {
            values = Arrays.copyOf(values, Math.max(4, count * 2));
        }
        values[count++] = value;
    }
}

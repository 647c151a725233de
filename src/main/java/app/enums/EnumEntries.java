/*
 * Wraps an array of enum constants as a list whose membership and index lookups go straight to the
 * slot at the constant's ordinal and compare by identity, rather than scanning. The array is kept
 * as given, and those lookups assume each constant sits at the index equal to its ordinal.
 */
package app.enums;

import kotlin.collections.AbstractList;

import app.compose.HashUtils;

import java.io.Serializable;

public final class EnumEntries extends AbstractList implements kotlin.enums.EnumEntries, Serializable {
    public final Enum[] entries;

    public EnumEntries(Enum[] enumArr) {
        super();
        this.entries = enumArr;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        Enum r4;
        // For entries [A, B], contains(B) reads slot 1 and matches by identity. A constant of
        // another enum type with ordinal 1 reads the same slot but fails the identity check. An
        // ordinal past the end yields null, so the result is false.
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum r5 = (Enum) obj;
        int ordinal = r5.ordinal();
        int length = this.entries.length;
        if (ordinal < 0 || ordinal >= length) {
            r4 = null;
        } else {
            r4 = this.entries[ordinal];
        }
        return r4 == r5;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        // An out-of-range index throws, and the message carries both the index and the size.
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(HashUtils.format("index: ", i, ", size: ", length));
        }
        return enumArr[i];
    }

    @Override
    public final int indexOf(Object obj) {
        Enum r4;
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum r5 = (Enum) obj;
        int ordinal = r5.ordinal();
        int length = this.entries.length;
        if (ordinal < 0 || ordinal >= length) {
            r4 = null;
        } else {
            r4 = this.entries[ordinal];
        }
        if (r4 == r5) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Enum r4;
        // Each ordinal maps to one slot, so the last index equals the first and this repeats
        // indexOf exactly.
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum r5 = (Enum) obj;
        int ordinal = r5.ordinal();
        int length = this.entries.length;
        if (ordinal < 0 || ordinal >= length) {
            r4 = null;
        } else {
            r4 = this.entries[ordinal];
        }
        if (r4 == r5) {
            return ordinal;
        }
        return -1;
    }
}

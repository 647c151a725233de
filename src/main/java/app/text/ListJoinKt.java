/*
 * Joins list elements into one string and offers helpers that throw standard exceptions with a
 * given message. joinToString settles its defaults from the mask first, then appends the prefix,
 * the elements with separators between them, and the postfix.
 */
package app.text;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class ListJoinKt {
    // The bits of mask pick the default separator and clear the prefix, postfix or transform.
    public static String joinToString(List list, String separator, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        String prefix;
        if ((mask & 2) != 0) {
            prefix = "";
        } else {
            // With mask 1 and no transform, [a, b] becomes "[\n\ta, b\n]" because the default
            // prefix and postfix stay in place.
            prefix = "[\n\t";
        }
        String postfix;
        if ((mask & 4) != 0) {
            postfix = "";
        } else {
            postfix = "\n]";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            count++;
            // A separator is added before every element but the first, so an empty list gives just
            // the prefix and postfix.
            if (count > 1) {
                builder.append(separator);
            }
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(element));
            } else if (element == null || (element instanceof CharSequence)) {
                // A null element is appended as the text "null" by StringBuilder.
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append(element.toString());
            }
        }
        builder.append(postfix);
        return builder.toString();
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * Declared to return Void, but it always throws and never returns normally.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}

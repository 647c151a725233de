package app.text;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class ListJoinKt {
    // The bits of i pick the default separator and clear the prefix, postfix or transform.
    public static String joinToString(List list, String str, Function1 transform, int i) {
        // Bit 1 replaces any passed separator with ", ".
        if ((i & 1) != 0) {
            str = ", ";
        }
        String str2;
        // The prefix "[\n\t" and the postfix "\n]" apply only while bits 2 and 4 are clear.
        if ((i & 2) != 0) {
            str2 = "";
        } else {
            str2 = "[\n\t";
        }
        String str3;
        if ((i & 4) != 0) {
            str3 = "";
        } else {
            str3 = "\n]";
        }
        if ((i & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(str2);
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            Object obj = list.get(i3);
            i2++;
            // The separator is added only before the second and later items, so an empty list
            // gives just prefix plus postfix.
            if (i2 > 1) {
                sb.append((CharSequence) str);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(obj));
            } else if (obj == null || (obj instanceof CharSequence)) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) obj.toString());
            }
        }
        sb.append((CharSequence) str3);
        return sb.toString();
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }
}

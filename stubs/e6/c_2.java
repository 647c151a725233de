// Stand-in for Kotlin's string functions under an obfuscated name (e6.c_2): isBlank (a0), trim (f0)
// and indexOf with its default start (Y), handed on to kotlin-stdlib.
package e6;

import kotlin.text.StringsKt;

public final class c_2 {
    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence f0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int Y(int defaults, CharSequence text, String part, boolean ignoreCase) {
        return StringsKt.indexOf(text, part, 0, ignoreCase);
    }
}

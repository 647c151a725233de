// Stand-in for Kotlin's String.repeat as the compiler specialised it for one caller (e6.j_2.U = "H" ten times).
package e6;

import kotlin.text.StringsKt;

public final class j_2 {
    public static String U() {
        return StringsKt.repeat("H", 10);
    }
}

// Stand-in for the obfuscated holder a.a_2: Compose text's typeface style for a weight and style (w).
package a;

import android.graphics.Typeface;

public final class a_2 {
    public static int w(f3.k_2 fontWeight, int style) {
        boolean bold = fontWeight.d >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}

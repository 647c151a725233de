/*
 * Measures text as a paragraph and packs its rounded-up width and height into one long; b measures
 * ten H characters on one line.
 */
package i0;

import kotlin.text.StringsKt;

public abstract class z0_2 {
    public static final String a = StringsKt.repeat("H", 10);

    public static final long a(b3.o0_2 style, n3.c_2 density, f3.d_2 fontFamilyResolver, String text, int maxLines) {
        // The caller splits the result as result >> 32 for the width and result & 0xffffffff for
        // the height. For example, 12 and 5 pack as (12L << 32) | 5.
        b3.a_2 paragraph = b3.f0_2.a(text, style, n3.b_2.b(0, 0, 0, 0, 15), density, fontFamilyResolver, maxLines, 64);
        // Rounded-up width in the high half, rounded-up height in the low half
        return (long) l0_2.j(paragraph.a.a()) << 32 | l0_2.j(paragraph.b()) & 0xffffffffL;
    }

    public static long b(b3.o0_2 style, n3.c_2 density, f3.d_2 fontFamilyResolver) {
        return a(style, density, fontFamilyResolver, a, 1);
    }
}

// Stand-in for Material 3's Text under an invented name (material.Texts.text): hands on to x0.w4_2.b.
package material;

public final class Texts {
    public static void text(String text, q1.q_2 modifier, long color, long fontSize, f3.k_2 fontWeight,
            long letterSpacing, m3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, b3.o0_2 style, a1.m0_2 composer, int changed, int changed1, int defaults) {
        x0.w4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

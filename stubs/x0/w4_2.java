// Stand-in for Material 3's Text (x0.w4_2.b; also material.Texts.text and app.material.TextKt.Text): emits a "Text" node with its text.
package x0;

public final class w4_2 {
    public static void b(String text, q1.q_2 modifier, long color, long fontSize, f3.k_2 fontWeight,
            long letterSpacing, m3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, b3.o0_2 style, a1.m0_2 composer, int changed, int changed1, int defaults) {
        // Every styling argument is ignored, unlike Material 3's Text.
        composer.emit("Text", modifier).text = text;
    }
}

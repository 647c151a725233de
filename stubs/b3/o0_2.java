// Stand-in for Compose's TextStyle (b3.o0_2; also style.TextAppearance and app.parse.TextFormat): a font size in sp and a weight.
package b3;

public class o0_2 {
    public final float fontSize;
    public final f3.k_2 fontWeight;

    public o0_2(float fontSize, f3.k_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}

// Stand-in for Compose's TextStyle under an invented name (style.TextAppearance): the same style as b3.o0_2.
package style;

public class TextAppearance extends b3.o0_2 {
    public TextAppearance(float fontSize, f3.k_2 fontWeight) {
        super(fontSize, fontWeight);
    }
}

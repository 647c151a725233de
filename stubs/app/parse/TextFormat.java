// Stand-in for Compose's TextStyle under an invented name (app.parse.TextFormat): the same style as b3.o0_2; every typography style is one.
package app.parse;

public final class TextFormat extends style.TextAppearance {
    public TextFormat(float fontSize, f3.k_2 fontWeight) {
        super(fontSize, fontWeight);
    }
}

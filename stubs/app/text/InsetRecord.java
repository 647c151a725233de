// Stand-in for Compose's FontWeight companion under an invented name (app.text.InsetRecord): defaultStyle is SemiBold (f3.k_2.h).
package app.text;

public final class InsetRecord {
    public static final f3.k_2 defaultStyle = f3.k_2.h;
}

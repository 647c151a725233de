// Stand-in for Compose's FontWeight companion under an invented name (text.FontWeights): strong is Bold.
package text;

public final class FontWeights {
    public static final f3.k_2 strong = new f3.k_2(700);
}

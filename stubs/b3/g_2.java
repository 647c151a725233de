// Stand-in for Compose's AnnotatedString (b3.g_2): compile-only, for the text-field code folded into ComposeLambda and i0; e is the text.
package b3;

public final class g_2 {
    public final String e;

    public g_2(String text) {
        this.e = text;
    }
}

// Stand-in for Compose's TextFieldValue (g3.u_2): compile-only, for the text-field code folded into i0; a is the text, b the selection.
package g3;

public final class u_2 {
    public final b3.g_2 a;
    public final long b;

    public u_2(b3.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}

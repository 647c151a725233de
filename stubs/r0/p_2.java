// Stand-in for Compose's text-input modifier node (r0.p_2): compile-only, for the text-field code folded into i0.PageEffectLambda.
package r0;

public final class p_2 {
    public Object s;
    public Object t;
}

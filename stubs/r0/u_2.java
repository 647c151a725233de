// Stand-in for Compose's text-input session state (r0.u_2): compile-only, for the text-field code folded into i0.PageEffectLambda.
package r0;

public final class u_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}

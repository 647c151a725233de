// Stand-in for Compose's cached lazy item content (e0.w_2): compile-only, for the toolkit lambdas folded into app.compose.ComposeLambda.
package e0;

public final class w_2 {
    public Object a;
    public int c;
}

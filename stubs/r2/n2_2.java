// Stand-in for Compose's WindowInfo (r2.n2_2): compile-only, for the text cursor code folded into i0/ContentLambda.
package r2;

public interface n2_2 {
}

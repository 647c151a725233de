// Stand-in for Compose's TextToolbar (r2.k2_2): compile-only, for the drag code folded into i0/PageEffectLambda.
package r2;

public interface k2_2 {
}

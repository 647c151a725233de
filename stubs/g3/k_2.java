// Stand-in for Compose's ImeOptions (g3.k_2): compile-only, for the text-field code folded into i0.
package g3;

public final class k_2 {
}

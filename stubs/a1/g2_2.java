// Stand-in for a Compose remembered lambda (a1.g2_2): compile-only, for the text context-menu code folded into ComposeLambda.
package a1;

public final class g2_2 {
    public g2_2(int kind, Object value) {
    }
}

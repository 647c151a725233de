// Stand-in for Compose's TextLayoutResultProxy (i0.r1_2): compile-only, for the text-field code folded into i0.PageEffectLambda.
package i0;

public final class r1_2 {
    public Layout a;

    public static final class Layout {
        public w1.c_2 c(int offset) {
            throw new UnsupportedOperationException();
        }
    }
}

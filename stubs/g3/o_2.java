// Stand-in for Compose's OffsetMapping (g3.o_2): compile-only, for the text-field code folded into ComposeLambda and i0.
package g3;

public interface o_2 {
    int b(int originalOffset);
}

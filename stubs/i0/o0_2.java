// Stand-in for Compose's LegacyTextFieldState (i0.o0_2): compile-only, for the text-field code folded into i0.ContentLambda and i0.PageEffectLambda.
package i0;

public final class o0_2 {
    public boolean b() {
        throw new UnsupportedOperationException();
    }

    public r1_2 d() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for Compose's InsetsConsumingModifierNode base (app.compose.s0_2): compile-only, for the window-insets holder folded into ComposeViewHolder.
package app.compose;

public class s0_2 {
    public b_2 t;

    public s0_2(b2_2 source) {
    }

    public void z0() {
        throw new UnsupportedOperationException();
    }

    public void A0() {
        throw new UnsupportedOperationException();
    }

    public void I0() {
        throw new UnsupportedOperationException();
    }
}

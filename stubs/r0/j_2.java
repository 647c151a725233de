// Stand-in for Compose's text CursorAnimationState (r0.j_2): c is the cursor alpha, shown; compile-only otherwise (text-field code folded into i0).
package r0;

public final class j_2 {
    public final app.capture.s1_2 c = new app.capture.s1_2(1);

    public j_2(boolean animate) {
    }
}

// Stand-in for Material 3's RadioButton (x0.w2_2.a): emits a "RadioButton" node, selected or not; the click is the row's.
package x0;

public final class w2_2 {
    public static void a(boolean selected, q1.q_2 modifier, boolean enabled, Object colors, a1.m0_2 composer,
            int changed) {
        // Enabled is ignored, unlike Material 3, which greys out a disabled button.
        composer.emit("RadioButton", modifier).selected = selected;
    }
}

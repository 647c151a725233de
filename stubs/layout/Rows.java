// Stand-in for Compose's rowMeasurePolicy under its own name (layout.Rows; also app.compose.n1_2.a).
package layout;

public final class Rows {
    public static RowPolicy rowMeasurePolicy(app.compose.g_2 arrangement, q1.h_2 alignment, a1.m0_2 composer, int changed) {
        // All arguments are ignored, whereas Compose's rowMeasurePolicy builds its policy from the
        // arrangement and alignment.
        return new RowPolicy();
    }
}

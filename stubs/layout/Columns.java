// Stand-in for Compose's columnMeasurePolicy under its own name (layout.Columns; also a0.z_2.a, app.compose.z_2.a).
package layout;

public final class Columns {
    public static ColumnPolicy columnMeasurePolicy(a0.h_2 arrangement, q1.g_2 alignment, a1.m0_2 composer, int changed) {
        // All arguments are ignored, whereas Compose's columnMeasurePolicy builds its policy from
        // the arrangement and alignment.
        return new ColumnPolicy();
    }
}

// Stand-in for Compose's columnMeasurePolicy under another package (app.compose.z_2.a): hands on to layout.Columns.
package app.compose;

public final class z_2 {
    public static b0_2 a(a0.h_2 arrangement, q1.g_2 alignment, a1.m0_2 composer, int changed) {
        return layout.Columns.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

// Stand-in for Compose's rowMeasurePolicy (app.compose.n1_2.a): hands on to layout.Rows.
package app.compose;

public final class n1_2 {
    public static p1_2 a(g_2 arrangement, q1.h_2 alignment, a1.m0_2 composer, int changed) {
        return layout.Rows.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

// Stand-in for Compose's boxMeasurePolicy (a0.r_2.d): hands on to layout.Boxes.
package a0;

public final class r_2 {
    public static o2.q0_2 d(q1.i_2 alignment, boolean propagateMinConstraints) {
        return layout.Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

// Stand-in for Compose's boxMeasurePolicy under its own name (layout.Boxes; also a0.r_2.d).
package layout;

public final class Boxes {
    public static measure.LayoutMeasurePolicy boxMeasurePolicy(q1.i_2 alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored, whereas Compose's boxMeasurePolicy builds its policy from
        // the alignment and the min-constraints flag.
        return new BoxPolicy();
    }
}

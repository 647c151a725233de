// Stand-in for Compose's MeasurePolicy under its own name (measure.LayoutMeasurePolicy): the same type as o2.q0_2.
package measure;

public interface LayoutMeasurePolicy extends o2.q0_2 {
}

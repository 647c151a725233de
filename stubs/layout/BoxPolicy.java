// Stand-in for Compose's Box measure policy (the value of a0.r_2.d and layout.Boxes.boxMeasurePolicy): names the node "Box".
package layout;

public final class BoxPolicy implements measure.LayoutMeasurePolicy {
    @Override
    public String toString() {
        return "Box";
    }
}

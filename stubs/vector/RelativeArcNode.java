// Stand-in for Compose's PathNode.RelativeArcTo (vector.RelativeArcNode; also app.vector.ArcTo).
package vector;

public class RelativeArcNode extends PathNode {
    public RelativeArcNode(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep,
            float dx, float dy) {
        // The two flags are kept as 1f or 0f among the float args.
        super("RelativeArcTo", horizontalRadius, verticalRadius, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}

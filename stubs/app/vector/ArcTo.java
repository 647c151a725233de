// Stand-in for Compose's PathNode.RelativeArcTo under another name (app.vector.ArcTo): vector.RelativeArcNode.
package app.vector;

public final class ArcTo extends vector.RelativeArcNode {
    public ArcTo(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx,
            float dy) {
        super(horizontalRadius, verticalRadius, theta, largeArc, sweep, dx, dy);
    }
}

// Stand-in for Compose's PathNode.RelativeMoveTo under another name (app.vector.RelativeMoveTo): vector.RelativeMoveNode.
package app.vector;

public final class RelativeMoveTo extends vector.RelativeMoveNode {
    public RelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}

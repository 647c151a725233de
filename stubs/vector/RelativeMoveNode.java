// Stand-in for Compose's PathNode.RelativeMoveTo (vector.RelativeMoveNode).
package vector;

public class RelativeMoveNode extends PathNode {
    public RelativeMoveNode(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}

// Stand-in for Compose's PathNode.MoveTo (vector.MoveToNode).
package vector;

public class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super("MoveTo", x, y);
    }
}

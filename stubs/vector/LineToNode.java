// Stand-in for Compose's PathNode.LineTo (vector.LineToNode).
package vector;

public class LineToNode extends PathNode {
    public LineToNode(float x, float y) {
        super("LineTo", x, y);
    }
}

// Stand-in for Compose's PathNode.MoveTo under another name (app.vector.MoveTo): vector.MoveToNode.
package app.vector;

public final class MoveTo extends vector.MoveToNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}

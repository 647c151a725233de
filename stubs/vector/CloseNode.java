// Stand-in for Compose's PathNode.Close (vector.CloseNode.INSTANCE).
package vector;

public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super("Close");
    }
}

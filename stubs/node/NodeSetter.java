// Stand-in for a layout node property setter under its own name (node.NodeSetter).
package node;

public final class NodeSetter extends q2.d_2 {
    public NodeSetter(int property) {
        super(property);
    }
}

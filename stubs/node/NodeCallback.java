// Stand-in for the layout node check under its own name (node.NodeCallback).
package node;

public final class NodeCallback extends q2.c_2 {
}

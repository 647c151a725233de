// Stand-in for the layout node constructor under its own name (node.NodeFactory).
package node;

public final class NodeFactory extends q2.e_2 {
}

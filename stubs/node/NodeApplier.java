// Stand-in for Compose's Applier under its own name (node.NodeApplier): read but not used.
package node;

public final class NodeApplier {
}

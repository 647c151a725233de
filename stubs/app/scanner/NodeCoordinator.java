// Stand-in for Compose's NodeCoordinator (app.scanner.NodeCoordinator): compile-only, for the node chain folded into DocumentViewModel.kt.
package app.scanner;

public abstract class NodeCoordinator {
    public NodeCoordinator wrapped;
    public NodeCoordinator wrappedBy;
}

// Stand-in for Compose's InnerNodeCoordinator (app.scanner.InnerCoordinator): compile-only, for the node chain folded into DocumentViewModel.kt.
package app.scanner;

public final class InnerCoordinator extends NodeCoordinator {
    public final TailNode tail = new TailNode();

    /**
     * Ignores layoutNode, which Compose stores.
     */
    public InnerCoordinator(LayoutTreeNode layoutNode) {
    }
}

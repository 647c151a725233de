// Stand-in for Compose's LayoutNode (app.scanner.LayoutTreeNode): compile-only, for the node chain folded into DocumentViewModel.kt.
package app.scanner;

public class LayoutTreeNode {
    public DocumentViewModel nodes;

    /**
     * Throws instead of returning the parent.
     */
    public LayoutTreeNode parentNode() {
        throw new UnsupportedOperationException();
    }
}

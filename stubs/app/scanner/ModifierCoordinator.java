// Stand-in for Compose's LayoutModifierNodeCoordinator (app.scanner.ModifierCoordinator): compile-only, for the node chain folded into DocumentViewModel.kt.
package app.scanner;

import app.ui.ModifierNode;

public final class ModifierCoordinator extends NodeCoordinator {
    public ModifierNode modifierNode;
    public Object layer;

    /**
     * Ignores layoutNode, which Compose's coordinator keeps.
     */
    public ModifierCoordinator(LayoutTreeNode layoutNode, ModifierNode modifierNode) {
        this.modifierNode = modifierNode;
    }

    public void updateModifierNode(ModifierNode modifierNode) {
        this.modifierNode = modifierNode;
    }
}

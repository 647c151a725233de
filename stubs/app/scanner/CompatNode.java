// Stand-in for Compose's BackwardsCompatNode (app.scanner.CompatNode): compile-only, for the node chain folded into DocumentViewModel.kt.
package app.scanner;

import app.ui.ModifierElement;
import app.ui.ModifierNode;

public final class CompatNode extends ModifierNode {
    public ModifierElement element;

    /**
     * Empty; Compose's version initializes the element.
     */
    public void initializeModifier(boolean duringAttach) {
    }
}

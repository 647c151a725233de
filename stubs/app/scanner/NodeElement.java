// Stand-in for Compose's ModifierNodeElement (app.scanner.NodeElement): compile-only, for the node chain folded into DocumentViewModel.kt.
package app.scanner;

import app.ui.ModifierElement;
import app.ui.ModifierNode;

public abstract class NodeElement<T extends ModifierNode> implements ModifierElement {
    public abstract T create();

    public abstract void update(T node);
}

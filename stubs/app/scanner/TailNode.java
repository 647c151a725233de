// Stand-in for Compose's TailModifierNode (app.scanner.TailNode): compile-only, for the node chain folded into DocumentViewModel.kt.
package app.scanner;

import app.ui.ModifierNode;

public final class TailNode extends ModifierNode {
}

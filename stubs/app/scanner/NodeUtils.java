// Stand-in for Compose's DelegatableNode helpers, requireOwner and asLayoutModifierNode (app.scanner.NodeUtils): compile-only, for the node chain folded into DocumentViewModel.kt.
package app.scanner;

import app.ui.ModifierNode;

public final class NodeUtils {
    public static ModifierNode measuringNodeOf(ModifierNode node) {
        throw new UnsupportedOperationException();
    }

    public static Object requireHost(ModifierNode node) {
        throw new UnsupportedOperationException();
    }
}

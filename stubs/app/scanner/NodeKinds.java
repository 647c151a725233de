// Stand-in for Compose's NodeKind functions (app.scanner.NodeKinds): compile-only, for the node chain folded into DocumentViewModel.kt.
package app.scanner;

import app.ui.ModifierElement;
import app.ui.ModifierNode;

public final class NodeKinds {
    public static int nodeKindSet(ModifierNode node) {
        throw new UnsupportedOperationException();
    }

    public static int elementKindSet(ModifierElement element) {
        throw new UnsupportedOperationException();
    }

    /**
     * Empty, as is autoInvalidateUpdated; Compose invalidates the node's phases.
     */
    public static void autoInvalidate(ModifierNode node, int remainingSet, int phase) {
    }

    public static void autoInvalidateUpdated(ModifierNode node) {
    }
}

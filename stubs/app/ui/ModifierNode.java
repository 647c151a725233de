// Stand-in for Compose's modifier Node (app.ui.ModifierNode): compile-only, for the node chain folded into DocumentViewModel.kt.
package app.ui;

import app.scanner.NodeCoordinator;

public abstract class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    public NodeCoordinator coordinator;
    public boolean isAttached;
    public boolean insertedNodeAwaitingAttach;
    public boolean updatedNodeAwaitingAttach;

    public void updateCoordinator(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    /**
     * Compose's throws if already attached; this does not.
     */
    public void markAsAttached() {
        isAttached = true;
    }

    public void markAsDetached() {
        isAttached = false;
    }

    /**
     * Empty; Compose's calls onAttach.
     */
    public void runAttachLifecycle() {
    }

    public void runDetachLifecycle() {
    }
}

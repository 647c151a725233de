// Stand-in for the Differ of Compose's NodeChain (app.scanner.NodeDiffer): compile-only, for the node chain folded into DocumentViewModel.kt.
package app.scanner;

import app.collection.ItemVector;
import app.ui.ModifierNode;

public final class NodeDiffer {
    public final DocumentViewModel chain;
    public ModifierNode node;
    public int offset;
    public ItemVector before;
    public ItemVector after;
    public boolean attachOnInsert;

    public NodeDiffer(DocumentViewModel chain, ModifierNode node, int offset, ItemVector before, ItemVector after, boolean attachOnInsert) {
        this.chain = chain;
        this.node = node;
        this.offset = offset;
        this.before = before;
        this.after = after;
        this.attachOnInsert = attachOnInsert;
    }

    /**
     * Throws; Compose's compares before and after elements, each index shifted by offset.
     */
    public boolean areItemsTheSame(int oldIndex, int newIndex) {
        throw new UnsupportedOperationException();
    }
}

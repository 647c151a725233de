// Stand-in for Compose's MutableVector (app.collection.ItemVector): compile-only, for the node chain folded into DocumentViewModel.kt and the bringIntoView queue folded into ContinuationLambda.kt.
package app.collection;

public final class ItemVector {
    public final Object[] content;
    public int size;

    public ItemVector(Object[] content) {
        this.content = content;
    }

    public void add(int index, Object element) {
        // Throws, where Compose's MutableVector inserts the element at index.
        throw new UnsupportedOperationException();
    }
}

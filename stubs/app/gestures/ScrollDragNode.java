// Stand-in for Compose's ScrollableNode as a drag node (app.gestures.ScrollDragNode): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.gestures;

public final class ScrollDragNode {
    public ScrollingScope scrollingScope;
    public DraggingScope draggingScope;
}

// Stand-in for Compose's DragScope (app.gestures.DraggingScope): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.gestures;

public interface DraggingScope {
}

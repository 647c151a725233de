// Stand-in for the forEachDelta drag function of Compose's draggable/scrollable nodes (app.gestures.DragHandler): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.gestures;

import app.callbacks.CallbackLambda;

public interface DragHandler {
    void handle(CallbackLambda callback);
}

/*
 * Installs the crop-corner gesture on a pointer input scope by passing four callbacks to w.e0_2.d:
 * a CornerSnapper, two ClearSelectionAction variants (0 and 1) and a CornerDragHandler. All four
 * share one corner list and one selection holder, so a corner chosen by one callback is the one
 * the others later move or clear.
 */
package app.compose2;

import app.capture.s1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CornerDragPointerHandler implements PointerInputEventHandler {
    public final float originX;
    public final float originY;
    public final o1.q_2 corners;
    public final float width;
    public final float hitRadius;
    public final float height;
    public final s1_2 selectedCorner;

    public CornerDragPointerHandler(float originX, float originY, o1.q_2 corners, float width, float hitRadius,
            float height, s1_2 selectedCorner) {
        this.originX = originX;
        this.originY = originY;
        this.corners = corners;
        this.width = width;
        this.hitRadius = hitRadius;
        this.height = height;
        this.selectedCorner = selectedCorner;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        o1.q_2 corners = this.corners;
        float width = this.width;
        float height = this.height;
        s1_2 selectedCorner = this.selectedCorner;
        Object result = w.e0_2.d(scope,
                new CornerSnapper(originX, originY, corners, width, hitRadius, height, selectedCorner),
                new ClearSelectionAction(selectedCorner, 0), new ClearSelectionAction(selectedCorner, 1),
                new CornerDragHandler(corners, width, height, selectedCorner), continuation);
        // A suspended result is returned as is so the coroutine can resume this call later; any
        // finished result is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

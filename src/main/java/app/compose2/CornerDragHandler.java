/*
 * Applies one drag step to the selected corner: the pixel delta is divided by the view size, added
 * to that corner's stored fraction, and clamped to 0..1. The shared corner list is changed in
 * place, so other holders of the same list see the moved corner at once.
 */
package app.compose2;

import app.capture.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.ranges.RangesKt;

/**
 * Moves the selected crop corner by the drag amount; corners are stored as normalized x, y pairs.
 */
public final class CornerDragHandler implements Function2 {
    public final o1.q_2 corners;
    public final float width;
    public final float height;
    public final s1_2 selectedCorner;

    public CornerDragHandler(o1.q_2 corners, float width, float height, s1_2 selectedCorner) {
        this.corners = corners;
        this.width = width;
        this.height = height;
        this.selectedCorner = selectedCorner;
    }

    @Override
    public final Object invoke(Object changeArg, Object dragAmountArg) {
        PointerInputChange change = (PointerInputChange) changeArg;
        w1.b_2 dragAmount = (w1.b_2) dragAmountArg;
        Intrinsics.checkNotNullParameter(change, "change");
        int index = this.selectedCorner.g();
        // A negative index leaves the list untouched and the event unconsumed. Example: width 500,
        // x 0.95, drag +50 px gives 0.95 + 0.1 = 1.05, clamped to 1.0.
        if (index >= 0) {
            change.consume();
            int xIndex = index * 2;
            o1.q_2 corners = this.corners;
            float x = ((Number) corners.get(xIndex)).floatValue();
            // The high 32 bits of the packed delta hold the x float; the low 32 bits hold the y
            // float.
            corners.set(xIndex, RangesKt.coerceIn(Float.intBitsToFloat((int) (dragAmount.a >> 32)) / width + x, 0.0F, 1.0F));
            int yIndex = xIndex + 1;
            float y = ((Number) corners.get(yIndex)).floatValue();
            corners.set(yIndex,
                    RangesKt.coerceIn(Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL)) / height + y, 0.0F, 1.0F));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Maps a touch point to a corner selection. For each of the four corners it gets a packed position
 * from DocumentScreensKt.packOffset using the image offset, size and corner list, measures the
 * straight-line distance to the point, and passes the index of the closest corner within
 * maxDistance to selectedCornerState.h.
 */
package app.compose2;

import app.capture.s1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CornerSnapper implements Function1 {
    public final float maxDistance;
    public final float offsetX;
    public final o1.q_2 corners;
    public final float imageWidth;
    public final float offsetY;
    public final float imageHeight;
    public final s1_2 selectedCornerState;

    public CornerSnapper(float maxDistance, float offsetX, o1.q_2 corners, float imageWidth, float offsetY,
            float imageHeight, s1_2 selectedCornerState) {
        this.maxDistance = maxDistance;
        this.offsetX = offsetX;
        this.corners = corners;
        this.imageWidth = imageWidth;
        this.offsetY = offsetY;
        this.imageHeight = imageHeight;
        this.selectedCornerState = selectedCornerState;
    }

    // Selects the corner nearest to the touch point, or none (-1) if every corner is out of reach.
    @Override
    public final Object invoke(Object o) {
        w1.b_2 point = (w1.b_2) o;
        // Starting at maxDistance means a corner must be strictly closer than it to win; if none
        // is, vertex stays -1.
        float nearestDistance = this.maxDistance;
        int vertex = -1;
        for (int corner = 0; corner < 4; corner++) {
            long cornerOffset = DocumentScreensKt.packOffset(this.offsetX, this.corners, imageWidth, offsetY, this.imageHeight, corner);
            // Both longs hold two floats as raw bits, x in the high half and y in the low half, so
            // each half is unpacked before the distance is taken.
            float distance = (float) Math.hypot(Float.intBitsToFloat((int) (cornerOffset >> 32))
                    - Float.intBitsToFloat((int) (point.a >> 32)),
                    Float.intBitsToFloat((int) (cornerOffset & 0xffffffffL)) - Float.intBitsToFloat((int) (point.a & 0xffffffffL)));
            // Strict less-than keeps the earlier corner on a tie: with maxDistance 40 and
            // distances 50, 30, 30, 10 the result is corner 3, and with 50, 30, 30, 45 it is
            // corner 1.
            if (distance < nearestDistance) {
                nearestDistance = distance;
                vertex = corner;
            }
        }
        selectedCornerState.h(vertex);
        return Unit.INSTANCE;
    }
}

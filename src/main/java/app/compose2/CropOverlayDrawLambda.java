/*
 * Passes image to z1.d_2.s with the box (left, top, width, height), builds a closed path through
 * the four corners that DocumentScreensKt.packOffset derives from points and the box, hands the
 * box-minus-path mask and then the path with color and a width-3 z1.h_2 to z1.d_2.a0, and makes
 * two z1.d_2.r calls at each corner. When selectedIndex.g() is not negative, it adds a round
 * magnifier of the given radius that holds the image enlarged 2.5 times around the selected
 * corner. Positions and sizes travel as longs, with x or width in the high 32 bits and y or height
 * in the low 32 bits: truncated ints for image placement and raw float bits elsewhere.
 */
package app.compose2;

import app.capture.n1_2;
import app.capture.s1_2;

import android.graphics.Path;
import android.graphics.RectF;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CropOverlayDrawLambda implements Function1 {
    public final x1.f_2 image;
    public final float left;
    public final float top;
    public final float width;
    public final float height;
    public final long color;
    public final float handleRadius;
    public final float radius;
    public final o1.q_2 points;
    public final s1_2 selectedIndex;

    public CropOverlayDrawLambda(x1.f_2 image, float left, float top, float width, float height, long color,
            float handleRadius, float radius, o1.q_2 points, s1_2 selectedIndex) {
        this.image = image;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.color = color;
        this.handleRadius = handleRadius;
        this.radius = radius;
        this.points = points;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object canvasArg) {
        z1.d_2 canvas = (z1.d_2) canvasArg;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float left = this.left;
        float top = this.top;
        float width = this.width;
        float height = this.height;
        x1.f_2 image = this.image;
        // The & 0xffffffffL mask keeps a negative top or height from sign-extending into the high
        // half and overwriting x or width.
        z1.d_2.s(canvas, image, 0L, (long) (int) left << 32 | (int) top & 0xffffffffL,
                (long) (int) width << 32 | (int) height & 0xffffffffL, 0.0F, null, 0, 998);
        x1.i_2 outline = x1.k_2.a();
        o1.q_2 points = this.points;
        // packOffset returns a corner as two float bit patterns in one long, x high and y low;
        // each half is unpacked with intBitsToFloat, so packOffset runs twice per corner.
        float startX = Float.intBitsToFloat((int) (DocumentScreensKt.packOffset(left, points, width, top, height, 0) >> 32));
        float startY = Float.intBitsToFloat((int) (DocumentScreensKt.packOffset(left, points, width, top, height, 0) & 0xffffffffL));
        Path path = outline.a;
        path.moveTo(startX, startY);
        // Corners 1 to 3 follow corner 0 in index order, and close() joins corner 3 back to corner
        // 0, so the order of points decides the shape of the quad.
        for (int corner = 1; corner < 4; corner++) {
            path.lineTo(Float.intBitsToFloat((int) (DocumentScreensKt.packOffset(left, points, width, top, height, corner) >> 32)),
                    Float.intBitsToFloat((int) (DocumentScreensKt.packOffset(left, points, width, top, height, corner) & 0xffffffffL)));
        }
        path.close();
        // Image rectangle minus the crop quad, used to dim the area outside the selection
        x1.i_2 mask = x1.k_2.a();
        mask.f(1);
        float right = left + width;
        float bottom = top + height;
        // right and bottom are checked as well as left and top; if any is NaN, the message goes to
        // x1.k_2.c before the rectangle is set.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            x1.k_2.c("Invalid rectangle, make sure no value is NaN");
        }
        // The RectF is created only when absent and is then set in place; the lens path below
        // follows the same pattern.
        if (mask.b == null) {
            mask.b = new RectF();
        }
        RectF rectF = mask.b;
        Intrinsics.checkNotNull(rectF);
        rectF.set(left, top, right, bottom);
        Path maskPath = mask.a;
        RectF rectF2 = mask.b;
        Intrinsics.checkNotNull(rectF2);
        x1.h0_2 direction = x1.h0_2.CounterClockwise;
        maskPath.addRect(rectF2, x1.k_2.b(direction));
        x1.i_2.a(mask, outline);
        z1.d_2.a0(canvas, mask, x1.t_2.b(0.5F, x1.t_2.b), null, 60);
        float strokeWidth = 3;
        z1.h_2 outlineStroke = new z1.h_2(canvas.x(strokeWidth), 0.0F, 0, 0, 30);
        long color = this.color;
        z1.d_2.a0(canvas, outline, color, outlineStroke, 52);
        for (int corner = 0; corner < 4; corner++) {
            long outerColor = x1.t_2.c;
            float outerWidth = canvas.x(strokeWidth);
            float handleRadius = this.handleRadius;
            // Two calls at the same centre: first x1.t_2.c with handleRadius plus the stroke
            // width, then color with handleRadius alone.
            z1.d_2.r(canvas, outerColor, outerWidth + handleRadius, DocumentScreensKt.packOffset(left, points, width, top, height, corner), null, 120);
            z1.d_2.r(canvas, color, handleRadius, DocumentScreensKt.packOffset(left, points, width, top, height, corner), null, 120);
        }
        int selected = this.selectedIndex.g();
        // A negative index skips the whole magnifier.
        if (selected >= 0) {
            // Magnifier showing the area around the selected corner
            long cornerPoint = DocumentScreensKt.packOffset(left, points, width, top, height, selected);
            float canvasWidth = Float.intBitsToFloat((int) (canvas.d() >> 32));
            float two = 2;
            float centerX = canvasWidth / two;
            int cornerYBits = (int) (cornerPoint & 0xffffffffL);
            float cornerY = Float.intBitsToFloat(cornerYBits);
            float centerY = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL)) / two;
            float radius = this.radius;
            // The lens goes to the half away from the corner. With canvas height 1000 and radius
            // 100, a corner at y 300 (above the centre 500) gives lensY 1000 − 100 − 8 = 892, and
            // a corner at y 700 gives 108; x is always half the canvas width.
            float lensY = cornerY < centerY ? Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL)) - radius - 8.0F : radius + 8.0F;
            long centerXBits = Float.floatToRawIntBits(centerX);
            long lensCenter = Float.floatToRawIntBits(lensY) & 0xffffffffL | centerXBits << 32;
            x1.i_2 lens = x1.k_2.a();
            int lensXBits = (int) (lensCenter >> 32);
            float lensLeft = Float.intBitsToFloat(lensXBits) - radius;
            int lensYBits = (int) (lensCenter & 0xffffffffL);
            float lensTop = Float.intBitsToFloat(lensYBits) - radius;
            float lensRight = Float.intBitsToFloat(lensXBits) + radius;
            float lensBottom = Float.intBitsToFloat(lensYBits) + radius;
            if (lens.b == null) {
                lens.b = new RectF();
            }
            RectF rectF3 = lens.b;
            Intrinsics.checkNotNull(rectF3);
            rectF3.set(lensLeft, lensTop, lensRight, lensBottom);
            Path lensPath = lens.a;
            RectF rectF4 = lens.b;
            Intrinsics.checkNotNull(rectF4);
            lensPath.addOval(rectF4, x1.k_2.b(direction));
            n1_2 drawContext = canvas.D();
            long savedSize = drawContext.l();
            drawContext.e().k();
            // The finally block hands savedSize back to a0.a_2.n even if a call inside throws, so
            // it always pairs with the e().k() call above.
            try {
                ((n1_2) ((n4.a_2) drawContext.a).b).e().d(lens);
                long background = x1.t_2.b;
                long lensTopLeft = w1.b_2.d(lensCenter,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL);
                float diameter = radius * two;
                long diameterBits = Float.floatToRawIntBits(diameter);
                z1.d_2.V(canvas, background, lensTopLeft, Float.floatToRawIntBits(diameter) & 0xffffffffL | diameterBits << 32, 120);
                // The image origin is the lens centre minus the corner's offset inside the image
                // times 2.5. With left 0, corner x 200 and lens x 540, the origin is 540 − 500 =
                // 40, so the corner lands at 40 + 200 × 2.5 = 540, the lens centre. Values are
                // truncated to int before packing.
                z1.d_2.s(canvas, image, 0L,
                        (long) (int) (Float.intBitsToFloat(lensXBits) - (Float.intBitsToFloat((int) (cornerPoint >> 32)) - left) * 2.5F)
                        << 32 | (int) (Float.intBitsToFloat(lensYBits) - (Float.intBitsToFloat(cornerYBits) - top) * 2.5F) & 0xffffffffL,
                        (long) (int) (width * 2.5F) << 32 | (int) (2.5F * height) & 0xffffffffL, 0.0F, null, 0, 998);
                // Two canvas.F calls with color around lensCenter, offset by (16, 0) and then by
                // (0, 16) through w1.b_2.d and w1.b_2.e.
                canvas.F(color, w1.b_2.d(lensCenter,
                        (long) Float.floatToRawIntBits(16.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL),
                        w1.b_2.e(lensCenter,
                        (long) Float.floatToRawIntBits(16.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL));
                canvas.F(color, w1.b_2.d(lensCenter,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(16.0F) & 0xffffffffL),
                        w1.b_2.e(lensCenter,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(16.0F) & 0xffffffffL));
            } finally {
                a0.a_2.n(drawContext, savedSize);
            }
            // Comes after the finally restore, at the lens radius, with a stroke as wide as the
            // quad outline.
            z1.d_2.r(canvas, x1.t_2.c, radius, lensCenter, new z1.h_2(canvas.x(strokeWidth), 0.0F, 0, 0, 30), 104);
        }
        return Unit.INSTANCE;
    }
}

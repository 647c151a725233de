/*
 * Builds the crop screen content in two stages, chosen by kind. Kind 0 lays out a padded container
 * and passes it a copy of this class with kind 1. Kind 1 fits the bitmap from bitmapState into the
 * measured space, then attaches touch handling and the overlay drawing. The copy keeps the same
 * corners, selectedCornerState, bitmapState and busyState, so the pointer handler and the drawer
 * see one shared corner list and selection. Each lambda is read back from the composer and is
 * rebuilt only when a value it captured changes or when the read returns the empty sentinel
 * a1.m_2.a.
 */
package app.compose2;

import app.compose.h1_2;
import app.compose.t1_2;

import app.capture.i1_2;
import a1.i3_2;
import app.capture.s1_2;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import me.saleto.docscanner.R;

import x0.t2;

public final class CropContent implements Function3 {
    public final int kind;
    public final float touchRadius;
    public final o1.q_2 corners;
    public final long overlayColor;
    public final float strokeWidth;
    public final float handleRadius;
    public final i3_2 bitmapState;
    public final i1_2 busyState;
    public final s1_2 selectedCornerState;

    public CropContent(
            float touchRadius,
            o1.q_2 corners,
            long overlayColor,
            float strokeWidth,
            float handleRadius,
            i3_2 bitmapState,
            i1_2 busyState,
            s1_2 selectedCornerState,
            int kind) {
        this.kind = kind;
        this.touchRadius = touchRadius;
        this.corners = corners;
        this.overlayColor = overlayColor;
        this.strokeWidth = strokeWidth;
        this.handleRadius = handleRadius;
        this.bitmapState = bitmapState;
        this.busyState = busyState;
        this.selectedCornerState = selectedCornerState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                h1_2 padding = (h1_2) first;
                a1.m0_2 composer = (a1.m0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(padding, "pad");
                // If the bits under 6 are clear, 4 or 2 is ORed in depending on
                // composer.f(padding), before the mask is tested below.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals 18: for example,
                // changed 22 gives false and changed 6 gives true. When composer.O returns false,
                // composer.R runs instead.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // The inner CropContent has kind 1 and the same captured values, so the fitted
                    // crop area is built inside this padded container.
                    a0.d_2.a(
                            a0.d_2.q(a0.d_2.p(q1.n_2.a, padding).c(t1_2.b), 20),
                            q1.b_2.h,
                            k1.m_2.d(-727553581, new CropContent(
                                    this.touchRadius,
                                    corners,
                                    this.overlayColor,
                                    this.strokeWidth,
                                    handleRadius,
                                    bitmapState,
                                    busyState,
                                    this.selectedCornerState,
                                    1
                            ), composer),
                            composer,
                            3120);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                a0.y_2 scope = (a0.y_2) first;
                a1.m0_2 composer = (a1.m0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                long constraints = scope.b;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    x1.f_2 image = (x1.f_2) bitmapState.getValue();
                    // With an image and no busy flag, an empty group is opened and closed.
                    // Otherwise the indicator is emitted, and the method returns early only when
                    // there is no image, so a busy screen still builds the crop area alongside the
                    // indicator.
                    if (image != null && !(Boolean) busyState.getValue()) {
                        composer.W(2144812943);
                        composer.p(false);
                    } else {
                        // Show a progress indicator while there is no image or work is running.
                        composer.W(-2143680282);
                        t2.a(null, x1.t_2.c, 0.0F, 0L, 0, 0.0F, composer, 48);
                        if (image == null) {
                            composer.p(false);
                            // Returning here skips the layout math below, which reads image.a.
                            return unit;
                        }
                        composer.p(false);
                    }
                    // Fit the bitmap into the available space and center it.
                    float maxWidth = n3.a_2.h(constraints);
                    float maxHeight = n3.a_2.g(constraints);
                    float widthScale = maxWidth / image.a.getWidth();
                    Bitmap bitmap = image.a;
                    // Taking the smaller of the two scales keeps both sides inside the space and
                    // keeps the bitmap's aspect ratio, leaving equal margins on one axis.
                    float fitScale = Math.min(widthScale, maxHeight / bitmap.getHeight());
                    float imageWidth = bitmap.getWidth() * fitScale;
                    float imageHeight = bitmap.getHeight() * fitScale;
                    float divisor = 2;
                    float offsetX = (maxWidth - imageWidth) / divisor;
                    float offsetY = (maxHeight - imageHeight) / divisor;
                    String description = t0.h1_2.r(R.string.crop_area_desc, composer);
                    a0.i0_2 fillModifier = t1_2.b;
                    boolean descriptionChanged = composer.f(description);
                    Object semantics = composer.L();
                    a1.f_2 empty = a1.m_2.a;
                    // The semantics lambda is rebuilt only when the localized description changes
                    // or nothing is cached yet.
                    if (descriptionChanged || semantics == empty) {
                        semantics = new SemanticsOrDrawLambda(description, 0);
                        composer.g0(semantics);
                    }
                    q1.q_2 modifier = y2.n_2.a(fillModifier, (Function1) semantics);
                    Float boxedScale = fitScale;
                    float touchRadius = this.touchRadius;
                    // The non-short-circuit | makes every composer.c and composer.f call run on
                    // each pass, even after one of them has already reported a change.
                    boolean handlerChanged = composer.c(touchRadius) | composer.c(offsetX);
                    o1.q_2 corners = this.corners;
                    handlerChanged = handlerChanged | composer.f(corners) | composer.c(imageWidth)
                            | composer.c(offsetY) | composer.c(imageHeight);
                    Object handler = composer.L();
                    s1_2 selectedCornerState = this.selectedCornerState;
                    // The handler captures the six geometry values and the selection state, and is
                    // rebuilt when any geometry key differs, so touches are measured against the
                    // current fitted layout. The selection state itself is not a key.
                    if (handlerChanged || handler == empty) {
                        handler = new CornerDragPointerHandler(
                                touchRadius, offsetX, corners, imageWidth, offsetY, imageHeight, selectedCornerState);
                        composer.g0(handler);
                    }
                    PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
                    k2.o_2 pointerDefaults = k2.h0_2.a;
                    q1.q_2 inputModifier = modifier.c(new k2.g0_2(image, boxedScale, pointerHandler, 4));
                    // The drawer has more keys than the handler: the image, overlay color, stroke
                    // width and handle radius are added to the geometry keys, so a style-only
                    // change rebuilds the drawer but not the pointer handler.
                    boolean drawerChanged = composer.h(image) | composer.c(offsetX) | composer.c(offsetY)
                            | composer.c(imageWidth) | composer.c(imageHeight) | composer.f(corners);
                    long overlayColor = this.overlayColor;
                    drawerChanged = drawerChanged | composer.e(overlayColor);
                    float strokeWidth = this.strokeWidth;
                    drawerChanged = drawerChanged | composer.c(strokeWidth);
                    float handleRadius = this.handleRadius;
                    drawerChanged = drawerChanged | composer.c(handleRadius);
                    Object drawer = composer.L();
                    if (drawerChanged || drawer == empty) {
                        drawer = new CropOverlayDrawLambda(
                                image, offsetX, offsetY, imageWidth, imageHeight,
                                overlayColor, strokeWidth, handleRadius, corners, selectedCornerState);
                        composer.g0(drawer);
                    }
                    // The combined modifier, which carries semantics, the image, fitScale and the
                    // pointer handler, is passed with the cached drawer to u.m_2.a.
                    u.m_2.a(inputModifier, (Function1) drawer, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}

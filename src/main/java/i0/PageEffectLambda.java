/*
 * Holds five captured objects and an int kind, and on invoke with one argument runs one of four
 * bodies. Kind 0 draws a vertical line at a text offset onto a draw scope. Kind 1 copies a text
 * value, options and callbacks into a target object. Kind 2 registers a list's items with a
 * LazyColumn scope. Any other kind folds an event read from the first object into shared Ref
 * holders. Kinds 0 to 2 return Unit, and the default returns whether an event was found.
 * ContentLambda kind 0 creates the kind 0 instances.
 */
package i0;

import android.graphics.Paint;

import app.compose2.ListItemAccessLambda;
import app.compose2.ListItemComposable;
import app.document.AppSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import r2.k2_2;

import w.f2_2;

public final class PageEffectLambda implements Function1 {
    public final int kind;
    /**
     * The five-argument g3.u_2 constructor does not store in parameter order: value goes to third
     * and manager goes to first.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets kind 1; the other constructor takes kind as its last argument.
     */
    public PageEffectLambda(g3.u_2 value, r0.c_2 manager, g3.k_2 imeOptions, c.b_2 listener, Function1 callback) {
        kind = 1;
        this.third = value;
        this.first = manager;
        second = imeOptions;
        this.fourth = listener;
        this.fifth = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        k2_2 noToolbar = null;
        Object unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    r0.j_2 cursorAnimation = (r0.j_2) first;
                    g3.o_2 offsetMapping = (g3.o_2) second;
                    g3.u_2 value = (g3.u_2) third;
                    o0_2 state = (o0_2) fourth;
                    x1.n0_2 brush = (x1.n0_2) fifth;
                    q2.g0_2 drawScope = (q2.g0_2) p1;
                    drawScope.a();
                    z1.b_2 canvasScope = drawScope.d;
                    // When this value is exactly 0, nothing is drawn and Unit is returned.
                    float alpha = cursorAnimation.c.g();
                    if (alpha != 0.0F) {
                        long selection = value.b;
                        int rangeConstant = b3.n0_2.c;
                        // The offset comes from the high 32 bits of the packed selection, mapped
                        // through offsetMapping.b. For example, a selection packing 5 above and 7
                        // below gives b(5).
                        int transformedOffset = offsetMapping.b((int) (selection >> 32));
                        r1_2 layoutResult = state.d();
                        w1.c_2 cursorRect;
                        // With no layout the rectangle is all zeros, so top and bottom are 0 and
                        // the line has zero length.
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(transformedOffset);
                        } else {
                            cursorRect = new w1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is floored and raised to at least 1. For example, 1.7 gives 1,
                        // 0.4 gives 1, and 2.9 gives 2.
                        float width = (float) Math.floor(drawScope.x(y0_2.a));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float left = cursorRect.a;
                        // Starts as the lowest allowed x and ends as the clamped cursor x
                        float cursorX = width / 2;
                        // Keeps x within [width/2, canvas width − width/2], with the canvas width
                        // taken from the high 32 bits of d(), so the full stroke stays on the
                        // canvas. For example, width 2, left 99 and canvas 100 give 99. If the
                        // canvas is narrower than the width, the lower bound wins.
                        float x = left + cursorX;
                        float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - cursorX;
                        if (x > maxX) {
                            x = maxX;
                        }
                        if (!(x < cursorX)) {
                            cursorX = x;
                        }
                        // Odd widths sit on half pixels so the line stays sharp
                        float snappedX;
                        // For example, width 1 with x 10.7 gives 10.5, while width 2 with x 10.7
                        // gives 11.
                        if ((int) width % 2 == 1) {
                            snappedX = (float) Math.floor(cursorX) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(cursorX);
                        }
                        float top = cursorRect.b;
                        // Each point packs the snapped x into the high 32 bits and a y into the
                        // low 32 bits as raw float bits, giving a line from the rectangle's top to
                        // its bottom.
                        long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        x1.q_2 canvas = canvasScope.d.c;
                        x1.g_2 paint = canvasScope.g;
                        // The paint is created once and stored in canvasScope.g for later draws;
                        // l(1) is applied only at creation.
                        if (paint == null) {
                            paint = x1.z_2.g();
                            paint.l(1);
                            canvasScope.g = paint;
                        }
                        Paint nativePaint = paint.a;
                        // brush.a applies alpha and the canvas size to the paint before the
                        // remaining settings are checked.
                        brush.a(alpha, canvasScope.d(), paint);
                        // Each setting is written only when it differs. Because the paint is
                        // shared through canvasScope.g, values left by an earlier draw are reset
                        // here before the line is drawn.
                        if (!Intrinsics.areEqual(paint.d, null)) {
                            paint.f(null);
                        }
                        if (paint.b != 3) {
                            paint.d(3);
                        }
                        if (nativePaint.getStrokeWidth() != width) {
                            paint.k(width);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.a() != 0) {
                            paint.i(0);
                        }
                        if (paint.b() != 0) {
                            paint.j(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.g(1);
                        }
                        canvas.j(start, end, paint);
                    }
                    return unit;
                }
            case 1:
                {
                    g3.u_2 value = (g3.u_2) third;
                    r0.c_2 manager = (r0.c_2) first;
                    g3.k_2 imeOptions = (g3.k_2) second;
                    c.b_2 listener = (c.b_2) fourth;
                    Function1 callback = (Function1) fifth;
                    r0.u_2 target = (r0.u_2) p1;
                    // When manager.a is null, e, f and g are all set to null rather than keeping
                    // their old values.
                    r0.p_2 node = manager.a;
                    target.h = value;
                    target.i = imeOptions;
                    target.c = listener;
                    target.d = callback;
                    target.e = node != null ? node.s : null;
                    target.f = node != null ? node.t : null;
                    // g is read from the node through q2.k_2.h with r2.i1_2.t and then cast to
                    // k2_2.
                    target.g = node != null ? (k2_2) q2.k_2.h(node, r2.i1_2.t) : noToolbar;
                    return unit;
                }
            case 2:
                {
                    List list = (List) first;
                    app.scanner.DocumentViewModel viewModel = (app.scanner.DocumentViewModel) second;
                    AppSettings settings = (AppSettings) third;
                    a1.i1_2 firstState = (a1.i1_2) fourth;
                    a1.i1_2 secondState = (a1.i1_2) fifth;
                    c0.i_2 listScope = (c0.i_2) p1;
                    // A null scope fails here; the message names the LazyColumn receiver.
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    n1.DocKeyOrSortAction keyFactory = new n1.DocKeyOrSortAction(28);
                    int size = list.size();
                    // The key and content-type lambdas both read from the same list, and the item
                    // count is list.size() taken once above.
                    a1.ItemKey keyLambda = new a1.ItemKey(5, keyFactory, list);
                    ListItemAccessLambda contentType = new ListItemAccessLambda(1, list);
                    // Both states are cast to app.capture.i1_2 here, so any other a1.i1_2 type
                    // fails with ClassCastException.
                    ListItemComposable itemContent = new ListItemComposable(list, viewModel, settings, (app.capture.i1_2) firstState, (app.capture.i1_2) secondState, 1);
                    k1.g_2 composable = new k1.g_2(802480018, itemContent, true);
                    listScope.b.a(size, new c0.g_2(keyLambda, contentType, composable));
                    return unit;
                }
            default:
                {
                    w.d1_2 dragState = (w.d1_2) first;
                    Ref.ObjectRef previousRef = (Ref.ObjectRef) second;
                    Ref.FloatRef deltaRef = (Ref.FloatRef) third;
                    f2_2 scrollLogic = (f2_2) fourth;
                    Ref.BooleanRef doneRef = (Ref.BooleanRef) fifth;
                    // The argument is the expected value that the newly computed delta is compared
                    // against.
                    float expected = (Float) p1;
                    // When no event is found, every Ref is left untouched and the call returns
                    // false.
                    w.z0_2 event = w.d1_2.g(dragState.g);
                    if (event != null) {
                        a1.j1_2 trackers = dragState.e;
                        long uptime = event.b;
                        // The high 32 bits (x) and low 32 bits (y) of the position each go to one
                        // tracker, together with the event's uptime.
                        long position = event.a;
                        ((l2.d_2) trackers.e).a(Float.intBitsToFloat((int) (position >> 32)), uptime);
                        ((l2.d_2) trackers.f).a(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
                        // The event held in previousRef is combined with the new one through a,
                        // and the result replaces it.
                        w.z0_2 merged = ((w.z0_2) previousRef.element).a(event);
                        previousRef.element = merged;
                        // deltaRef is assigned inside the expression before the subtraction, so it
                        // holds the new delta whatever doneRef ends up as.
                        doneRef.element = !w.e1_2.a((deltaRef.element = scrollLogic.i(scrollLogic.e(merged.a))) - expected);
                    }
                    // Returns a boxed Boolean, unlike the other kinds, which return Unit.
                    return event != null;
                }
        }
    }

    /**
     * Stores the arguments in parameter order; ContentLambda uses this constructor with kind 0.
     */
    public PageEffectLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}

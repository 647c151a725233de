/*
 * Holds four captured objects and an int kind, and on invoke(p1, p2, p3) casts them by kind to run
 * one of three composable bodies. Kind 0 builds a modifier that draws a vertical line at the
 * selection's text position. Kind 1 shows either a no-pages message or a grid of a document's
 * pages. Any other kind renders a labelled item. p2 is always cast to a1.m0_2, and values kept in
 * it are reused across calls unless one of their keys changed. The drawing for kind 0 is handed to
 * PageEffectLambda kind 0, which receives the captured objects in a fixed constructor order.
 */
package i0;

import app.capture.z1_2;

import app.document.Doc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import me.saleto.docscanner.R;

import r2.n2_2;
import r2.v1_2;

import x0.b5_2;
import x0.c5_2;
import x0.w4_2;

public final class ContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. The four-argument constructor always sets 2, which falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Captured objects whose types depend on kind. Each branch casts them itself, so a kind paired
     * with the wrong payload fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    x1.n0_2 brush = (x1.n0_2) first;
                    o0_2 state = (o0_2) second;
                    g3.u_2 value = (g3.u_2) third;
                    long selection = value.b;
                    g3.o_2 offsetMapping = (g3.o_2) fourth;
                    q1.q_2 modifier = (q1.q_2) p1;
                    a1.m0_2 composer = (a1.m0_2) p2;
                    ((Integer) p3).getClass();
                    // Every W call in this branch is matched by a p(false) call on each path
                    // before the return.
                    composer.W(-84507373);
                    boolean animate = (Boolean) composer.j(r2.i1_2.x);
                    boolean animateChanged = composer.g(animate);
                    // Keeps one r0.j_2 across calls and rebuilds it from the flag only when
                    // g(animate) is true or L() yields the a1.m_2.a marker, so the same object is
                    // reused while the flag stays the same.
                    Object remembered = composer.L();
                    a1.f_2 emptyMarker = a1.m_2.a;
                    if (animateChanged || remembered == emptyMarker) {
                        remembered = new r0.j_2(animate);
                        composer.g0(remembered);
                    }
                    r0.j_2 cursorAnimation = (r0.j_2) remembered;
                    // 16L marks a brush without a color
                    boolean hasColor = brush.a != 16L;
                    q1.q_2 result;
                    // All four conditions must hold to attach the drawing: the flag read through
                    // r2.i1_2.u, state.b(), b3.n0_2.c on the selection, and a brush value other
                    // than 16. Otherwise the input modifier is ignored and q1.n_2.a is returned.
                    if ((Boolean) ((v1_2) (n2_2) composer.j(r2.i1_2.u)).a.getValue() && state.b() && b3.n0_2.c(selection) && hasColor) {
                        composer.W(-707487962);
                        b3.g_2 text = value.a;
                        b3.n0_2 range = new b3.n0_2(selection);
                        boolean animationChanged = composer.h(cursorAnimation);
                        Object effect = composer.L();
                        if (animationChanged || effect == emptyMarker) {
                            effect = new c0.x(cursorAnimation, null, 3);
                            composer.g0(effect);
                        }
                        a1.s_2.f(text, range, (Function2) effect, composer);
                        // Uses | rather than || so every h/f call runs on each pass;
                        // short-circuiting would skip the later checks whenever an earlier one is
                        // true.
                        boolean invalid = composer.h(cursorAnimation) | composer.h(offsetMapping) | composer.f(value) | composer.h(state) | composer.f(brush);
                        Object drawCursor = composer.L();
                        if (invalid || drawCursor == emptyMarker) {
                            // PageEffectLambda kind 0 reads these five objects back by position,
                            // so this argument order must match its casts.
                            drawCursor = new PageEffectLambda(cursorAnimation, offsetMapping, value, state, brush, 0);
                            composer.g0(drawCursor);
                        }
                        // This branch returns the passed-in modifier with the callback attached
                        // through u1.g_2.e.
                        result = u1.g_2.e(modifier, (Function1) drawCursor);
                        composer.p(false);
                    } else {
                        composer.W(-705473241);
                        composer.p(false);
                        result = q1.n_2.a;
                    }
                    // Closes the W(-84507373) opened at the top; each inner W is already closed
                    // within its own if/else arm.
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    Doc doc = (Doc) first;
                    app.scanner.DocumentViewModel viewModel = (app.scanner.DocumentViewModel) second;
                    a1.i1_2 firstState = (a1.i1_2) third;
                    a1.i1_2 secondState = (a1.i1_2) fourth;
                    a0.h1_2 padding = (a0.h1_2) p1;
                    a1.m0_2 composer = (a1.m0_2) p2;
                    int changed = (Integer) p3;
                    // A null padding fails here with the parameter name pad, before any other use.
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // When bits 0b110 of changed are clear, the result of f(padding) fills them: 4
                    // if true, 2 if false. For example, 0 becomes 4 or 2, while 6 is left alone.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 0x12. For
                    // example, 2 | 16 = 18 gives false, and 4 gives true. When O returns false,
                    // only R() runs and nothing is emitted.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // An empty page list shows the no_pages string resource; any pages go to a
                        // grid instead.
                        boolean noPages = doc.pages.isEmpty();
                        q1.n_2 modifierCompanion = q1.n_2.a;
                        if (noPages) {
                            composer.W(899507032);
                            // Padding is applied first, then a0.t1_2.b is added, then a0.d_2.q is
                            // applied with 32.
                            q1.q_2 modifier = a0.d_2.q(a0.d_2.p(modifierCompanion, padding).c(a0.t1_2.b), 32);
                            o2.q0_2 measurePolicy = a0.r_2.d(q1.b_2.h, false);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            z1_2 localMap = composer.l();
                            q1.q_2 materialized = q1.a_2.c(composer, modifier);
                            q2.g_2.c.getClass();
                            q2.e_2 factory = q2.f_2.b;
                            // Z() is followed by k(factory) or j0() depending on S, and then by
                            // the five A/w calls. The p(true) after the text closes this sequence.
                            composer.Z();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.j0();
                            }
                            a1.s_2.A(composer, measurePolicy, q2.f_2.f);
                            a1.s_2.A(composer, localMap, q2.f_2.e);
                            a1.s_2.A(composer, compositeKeyHash, q2.f_2.g);
                            a1.s_2.w(composer, q2.f_2.h);
                            a1.s_2.A(composer, materialized, q2.f_2.d);
                            w4_2.b(t0.h1_2.r(R.string.no_pages, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((b5_2) composer.j(c5_2.a)).j, composer, 0, 0, 131070);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(893550940);
                            // Here W is matched by p(false) at once, so the grid call sits after
                            // that pair, unlike the empty arm, which emits inside it.
                            composer.p(false);
                            // The cells are built from 150, and the spacing of 16 is used for all
                            // four content paddings and for both item and line gaps.
                            d0.a_2 cells = new d0.a_2(150);
                            float spacing = 16;
                            a0.j1_2 contentPadding = new a0.j1_2(spacing, spacing, spacing, spacing);
                            a0.h_2 itemSpacing = a0.j_2.g(spacing);
                            a0.h_2 lineSpacing = a0.j_2.g(spacing);
                            q1.q_2 modifier = a0.d_2.p(modifierCompanion, padding).c(a0.t1_2.b);
                            // Only doc, viewModel and null form the key. A new firstState or
                            // secondState object alone therefore does not rebuild the grid
                            // content.
                            boolean argsChanged = composer.h(doc) | composer.h(viewModel) | composer.f(null);
                            Object content = composer.L();
                            if (argsChanged || content == a1.m_2.a) {
                                content = new d0.PageGridContent(doc, viewModel, firstState, secondState, 4);
                                composer.g0(content);
                            }
                            y5.a_2.b(cells, modifier, null, contentPadding, lineSpacing, itemSpacing, null, false, null, (Function1) content, composer, 1772544);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function2 label = (Function2) first;
                    v.d_2 receiver = (v.d_2) second;
                    Function3 slot = (Function3) third;
                    Function0 action = (Function0) fourth;
                    v.c_2 scope = (v.c_2) p1;
                    a1.m0_2 composer = (a1.m0_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The label function is called with the composer and 0, and its result
                        // must be a String or the cast fails.
                        String labelText = (String) label.invoke(composer, 0);
                        // StringsKt.isBlank is true for an empty or whitespace-only label; if
                        // z.b_2.c returns, the code below still runs with that label.
                        if (StringsKt.isBlank(labelText)) {
                            z.b_2.c("Label must not be blank");
                        }
                        // The receiver is only null-checked; its value is not used afterwards.
                        receiver.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Bits 1 to 3 of changed move to bits 10 to 12, and all other bits are
                        // dropped. For example, 4 becomes 0x800 (2048), and 0x13 becomes 0x400.
                        Integer flags = changed << 9 & 0x1c00;
                        // The second argument is always Boolean.TRUE, and the bits of scope's
                        // state travel in flags.
                        v.b_2.a.k(labelText, enabled, scope, slot, action, composer, flags);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind to 2, which invoke handles in its default branch. The four arguments fill first
     * to fourth in parameter order.
     */
    public ContentLambda(Function2 label, v.d_2 receiver, Function3 slot, Function0 action) {
        kind = 2;
        first = label;
        second = receiver;
        third = slot;
        fourth = action;
    }
}

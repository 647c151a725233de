/*
 * Function3 that serves two composable slots from the same pair of i1_2 bitmap states. Kind 0
 * takes padding and builds a box node whose content depends on which of the two states hold a
 * value. Any other kind takes the top bar scope and places two action buttons, each wired to an
 * ActionLambda over one of the states. Both branches draw only when composer.O returns true, and
 * call composer.R otherwise.
 */
package app.compose2;

import app.compose.h1_2;
import app.compose.q1_2;
import app.compose.t1_2;
import app.capture.i1_2;
import app.capture.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import me.saleto.docscanner.R;
import x0.t2;
import x0.y2_2;

// Kind 0 draws the preview box content, any other kind the top bar actions.
public final class PreviewLambda implements Function3 {
    public final int kind;
    public final i1_2 previewState;
    public final i1_2 loadState;

    public PreviewLambda(i1_2 previewState, i1_2 loadState, int kind) {
        this.kind = kind;
        this.previewState = previewState;
        this.loadState = loadState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                h1_2 pad = (h1_2) arg0;
                a1.m0_2 composer = (a1.m0_2) arg1;
                int changed = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When the bits masked by 6 are clear, they are filled from composer.f(pad): 4 if
                // it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(pad) ? 4 : 2;
                }
                // The second argument is false only when changed & 19 equals 18; changed 18 gives
                // false, while changed 20 gives 16 and so true.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    q1.n_2 outer = q1.n_2.a;
                    // Shows the preview bitmap, and a progress indicator while the second bitmap is still null.
                    q1.q_2 previewPad = a0.d_2.q(a0.d_2.p(outer, pad).c(t1_2.b), 24);
                    o2.q0_2 bp = a0.r_2.d(q1.b_2.h, false);
                    int h1 = Long.hashCode(composer.T);
                    z1_2 local = composer.l();
                    q1.q_2 mod = q1.a_2.c(composer, previewPad);
                    q2.g_2.c.getClass();
                    q2.e_2 node = q2.f_2.b;
                    composer.Z();
                    // composer.S picks between k(node) and j0() before the same five setter calls
                    // that follow.
                    if (composer.S) {
                        composer.k(node);
                    } else {
                        composer.j0();
                    }
                    a1.s_2.A(composer, bp, q2.f_2.f);
                    a1.s_2.A(composer, local, q2.f_2.e);
                    a1.s_2.A(composer, Integer.valueOf(h1), q2.f_2.g);
                    a1.s_2.w(composer, q2.f_2.h);
                    a1.s_2.A(composer, mod, q2.f_2.d);
                    // When previewState holds null no image is drawn, but W still runs with a
                    // different key, so the p(false) at the end of the branch stays paired.
                    x1.f_2 bmp = (x1.f_2) previewState.getValue();
                    if (bmp != null) {
                        composer.W(-923987493);
                        // The bitmap is drawn with the R.string.preview text and a modifier built
                        // from outer.
                        u.m_2.c(bmp,
                                t0.h1_2.r(R.string.preview, composer),
                                u.m_2.e(u1.g_2.g(outer, 8, null, 30), x1.t_2.c, x1.z_2.b),
                                o2.h_2.b, composer, 24960);
                    } else {
                        composer.W(-923987494);
                    }
                    composer.p(false);
                    x1.f_2 anim = (x1.f_2) loadState.getValue();
                    if (anim == null) {
                        composer.W(-861081808);
                        t2.a(null, x1.t_2.c, 0.0f, 0L, 0, 0.0f, composer, 48);
                    } else {
                        composer.W(-930078528);
                    }
                    composer.p(false);
                    // This third p call, with true, comes after both conditional groups and pairs
                    // with the node setup above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                q1_2 topBarScope = (q1_2) arg0;
                a1.m0_2 composer = (a1.m0_2) arg1;
                int changed = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                // Here the mask is 17 and the skip value 16, so changed 16 passes false.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The refresh action is built only when L returns the marker a1.m_2.a, and is
                    // then stored with g0; otherwise the object L returned is passed on unchanged.
                    Object refresh = composer.L();
                    a1.f_2 empty = a1.m_2.a;
                    if (refresh == empty) {
                        refresh = new ActionLambda(11, previewState);
                        composer.g0(refresh);
                    }
                    y2_2.g(1572870, composer, null, (Function0) refresh, DocumentScreensKt.lambdaS, null, null, false);
                    Object anim = composer.L();
                    if (anim == empty) {
                        // The second button follows the same pattern, over loadState with
                        // ActionLambda kind 12 and icon lambdaT.
                        anim = new ActionLambda(12, loadState);
                        composer.g0(anim);
                    }
                    y2_2.g(1572870, composer, null, (Function0) anim, DocumentScreensKt.lambdaT, null, null, false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Emits, through the composer given to invoke, a column block holding the crop_hint text, a row
 * block with two y2_2.i entries of weight 1.0F, and a y2_2.b entry whose third argument is
 * CropValidator.isValid on the current points. Each entry's Function0 comes back from composer.L()
 * and is rebuilt and passed to g0 only when a checked input reports a change. AutoDetectAction
 * checks scope, scrollState and points, CropPreviewAction checks points, and OpenScreenAction
 * checks the session, points and actions. The first p(true) ends the row before the y2_2.b entry,
 * and the second ends the column. If composer.O returns false, only R() runs.
 */
package app.compose2;

import app.compose.b1_2;
import app.compose.n1_2;
import app.compose.p1_2;
import app.compose.t1_2;

import app.capture.i1_2;
import a1.i3_2;
import app.capture.z1_2;

import crop.CropValidator;

import app.documents.EditSession;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import me.saleto.docscanner.R;

import app.scanner.DocumentViewModel;

import app.loader.h1_2;

import x0.b5_2;
import x0.c5_2;
import x0.w4_2;
import x0.y2_2;

/**
 * Built from the current crop state and called as a Function2 with a composer and an int of change
 * bits; outside the constructor every field is read only inside invoke.
 */
public final class CropHintContent implements Function2 {
    /**
     * Corner points shared by all three actions; on each composing pass they are compared with
     * composer.f and copied to a list for CropValidator.
     */
    public final o1.q_2 points;
    public final EditSession viewModel;
    public final DocumentViewModel actions;
    public final i3_2 scrollState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i1_2 selectedIndex;

    public CropHintContent(o1.q_2 points, EditSession editSession, DocumentViewModel actions, i3_2 scrollState, kotlinx.coroutines.CoroutineScope scope, i1_2 selectedIndex) {
        this.points = points;
        this.viewModel = editSession;
        this.actions = actions;
        this.scrollState = scrollState;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.m0_2 composer = (a1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits matter here: changed = 2 gives false, while 0, 1 or 3 give true;
        // bit 0 goes to O separately as force.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        if (composer.O(force, shouldCompose)) {
            a0.i0_2 fillWidth = t1_2.a;
            q1.q_2 columnModifier = a0.d_2.q(a0.d_2.n(fillWidth), 16);
            float spacing = 12;
            a0.b0_2 columnPolicy = a0.z_2.a(a0.j_2.g(spacing), q1.b_2.p, composer, 6);
            // Long.hashCode folds the long composer.T to an int by XOR-ing its upper and lower 32
            // bits; the row later takes its own key the same way.
            int columnKey = Long.hashCode(composer.T);
            z1_2 columnLocals = composer.l();
            q1.q_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
            q2.g_2.c.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            // composer.S picks either k(nodeFactory) or j0(); the five setter calls after it run
            // in both cases, and the row block repeats this sequence with the same setters.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            a1.s_2.A(composer, columnPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            a1.s_2.A(composer, columnLocals, setLocals);
            Integer key = columnKey;
            q2.d_2 setKey = q2.f_2.g;
            a1.s_2.A(composer, key, setKey);
            q2.c_2 keyUpdate = q2.f_2.h;
            a1.s_2.w(composer, keyUpdate);
            q2.d_2 setModifier = q2.f_2.d;
            a1.s_2.A(composer, columnMaterialized, setModifier);
            w4_2.b(h1_2.r(R.string.crop_hint, composer), null, x1.z_2.d(4291811044L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((b5_2) composer.j(c5_2.a)).k, composer, 384, 0, 131066);
            p1_2 rowPolicy = n1_2.a(a0.j_2.g(spacing), q1.b_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            z1_2 rowLocals = composer.l();
            q1.q_2 rowMaterialized = q1.a_2.c(composer, q1.n_2.a);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.s_2.A(composer, rowPolicy, setPolicy);
            a1.s_2.A(composer, rowLocals, setLocals);
            a1.s_2.A(composer, rowKey, setKey);
            a1.s_2.w(composer, keyUpdate);
            a1.s_2.A(composer, rowMaterialized, setModifier);
            i3_2 scrollState = this.scrollState;
            boolean changedState = composer.f(scrollState);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // Bitwise | rather than || makes every composer check run on each pass, in a fixed
            // order, even after an earlier check has returned true.
            boolean changedScope = changedState | composer.h(scope);
            o1.q_2 points = this.points;
            boolean changedFirst = changedScope | composer.f(points);
            Object firstAction = composer.L();
            a1.f_2 empty = a1.m_2.a;
            // Equality with the a1.m_2.a sentinel also forces a build, whatever the change checks
            // return.
            if (changedFirst || firstAction == empty) {
                firstAction = new s.AutoDetectAction(scope, scrollState, this.selectedIndex, points);
                composer.g0(firstAction);
            }
            Function0 onFirst = (Function0) firstAction;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            y2_2.i(onFirst, new b1_2(1.0F, true), false, null, null, null, null, DocumentScreensKt.leftButtonContent, composer, 805306368);
            boolean changedPoints = composer.f(points);
            Object secondAction = composer.L();
            if (changedPoints || secondAction == empty) {
                // Rebuilt only when points change; the 21 is passed through unchanged.
                secondAction = new c0.CropPreviewAction(21, points);
                composer.g0(secondAction);
            }
            Function0 onSecond = (Function0) secondAction;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            y2_2.i(onSecond, new b1_2(1.0F, true), false, null, null, null, null, DocumentScreensKt.rightButtonContent, composer, 805306368);
            composer.p(true);
            // toList copies points, so validity reflects their state on this pass.
            boolean valid = CropValidator.isValid(CollectionsKt.toList(points));
            q1.q_2 confirmModifier = t1_2.c(fillWidth, 56);
            EditSession session = this.viewModel;
            boolean changedSession = composer.h(session) | composer.f(points);
            DocumentViewModel actions = this.actions;
            boolean changedConfirm = changedSession | composer.h(actions);
            Object confirmAction = composer.L();
            if (changedConfirm || confirmAction == empty) {
                confirmAction = new a1.OpenScreenAction(session, points, actions, 6);
                composer.g0(confirmAction);
            }
            y2_2.b((Function0) confirmAction, confirmModifier, valid, null, null, null, null, null, DocumentScreensKt.confirmButtonContent, composer, 805306416, 504);
            composer.p(true);
        } else {
            // On this path no field is read; only R() runs.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Emits one of two buttons whose click handler is a cached RefreshAction. Kind 0 uses
 * firstButtonLabel and builds the action with kind 0; any other kind uses secondButtonLabel and
 * kind 1. On click, the RefreshAction passes both states' current values to action and then calls
 * onDismiss.
 */
package app.compose2;

import app.capture.i1_2;
import app.capture.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x0.y2_2;

public final class DialogLambda implements Function2 {
    public final Function2 action;
    public final Function0 onDismiss;
    public final i1_2 docState;
    public final i1_2 settingsState;
    public final int kind;

    public DialogLambda(Function2 action, Function0 onDismiss, i1_2 docState, i1_2 settingsState, int kind) {
        this.kind = kind;
        this.action = action;
        this.onDismiss = onDismiss;
        this.docState = docState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                m0_2 composer = (m0_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes f run for both action and onDismiss on every
                    // pass. A new RefreshAction is built only when either call returns true or L()
                    // yields the a1.m_2.a marker. docState and settingsState are not checked; the
                    // cached action keeps the state objects it was built with and reads their
                    // values only when invoked.
                    boolean changed = composer.f(this.action) | composer.f(this.onDismiss);
                    Object cached = composer.L();
                    if (changed || cached == a1.m_2.a) {
                        cached = new RefreshAction(this.action, this.onDismiss, this.docState, this.settingsState, 0);
                        composer.g0(cached);
                    }
                    y2_2.k((Function0) cached, null, false, null, null, null, DocumentScreensKt.firstButtonLabel, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            default:
                m0_2 composer2 = (m0_2) composerArg;
                int intValue2 = (Integer) changedArg;
                // Same steps as kind 0, differing only in the label and the RefreshAction kind.
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed2 = composer2.f(this.action) | composer2.f(this.onDismiss);
                    Object cached2 = composer2.L();
                    if (changed2 || cached2 == a1.m_2.a) {
                        cached2 = new RefreshAction(this.action, this.onDismiss, this.docState, this.settingsState, 1);
                        composer2.g0(cached2);
                    }
                    y2_2.k((Function0) cached2, null, false, null, null, null, DocumentScreensKt.secondButtonLabel, composer2, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer2.R();
                return Unit.INSTANCE;
        }
    }
}

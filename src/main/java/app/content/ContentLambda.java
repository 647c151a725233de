/*
 * Draws one icon button in the Adjust top bar, labelled by lambdaC. Its click is a
 * FilterSelectLambda of kind 6 with no filter, which takes the rotate path. A new click object is
 * made only when either composer.h call returns true or composer.L returns a1.m_2.a. Otherwise the
 * object L returns is reused.
 */
package app.content;

import app.capture.FilterSelectLambda;
import app.compose2.DocumentScreensKt;
import app.documents.EditSession;
import app.scanner.DocumentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Adjust screen's top bar actions (kind 3): the rotate button.
 */
public final class ContentLambda implements Function3 {
    public final int kind;
    public final DocumentViewModel model;
    public final EditSession edit;

    public ContentLambda(int kind, DocumentViewModel model, EditSession edit) {
        this.kind = kind;
        this.model = model;
        this.edit = edit;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a1.m0_2 composer = (a1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The non-short-circuit | makes both h calls run every time, whatever the first
            // returns.
            boolean invalid = composer.h(model) | composer.h(edit);
            Object onClick = composer.L();
            if (invalid || onClick == a1.m_2.a) {
                // A null filter is accepted because FilterSelectLambda reads filter only for kind
                // 5.
                onClick = new FilterSelectLambda(edit, null, model, 6);
                composer.g0(onClick);
            }
            x0.y2_2.g(1572870, composer, null, (Function0) onClick, DocumentScreensKt.lambdaC, null, null, false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

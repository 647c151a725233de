/*
 * Function1 whose kind picks how text is used. Kinds 0, 2 and any value not listed add
 * listOf(text) under y2.t_2.a on the y2.x receiver, and kind 2 and the default also call y2.v_2.b
 * with 5. Kind 3 sets y2.t_2.d to text itself, and kind 1 returns an AppSettings.copy of its
 * argument carrying text.
 */
package app.compose2;

import app.document.AppSettings;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsOrDrawLambda implements Function1 {
    public final int kind;
    public final String text;

    public SemanticsOrDrawLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object firstArg) {
        int kind = this.kind;
        Object unitValue = Unit.INSTANCE;
        String text = this.text;
        switch (kind) {
            case 0:
                y2.x semantics = (y2.x) firstArg;
                // Only kinds 0 and 1 check their argument for null; kinds 2, 3 and the default
                // pass it straight on.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                kotlin.reflect.KProperty[] properties = y2.v_2.a;
                semantics.a(y2.t_2.a, CollectionsKt.listOf(text));
                return unitValue;
            case 1:
                AppSettings appSettings = (AppSettings) firstArg;
                Intrinsics.checkNotNullParameter(appSettings, "s");
                // Mask 62 is 0b111110, so only its lowest bit, the slot where text goes, is clear;
                // the other five arguments are null.
                return AppSettings.copy(appSettings, text, null, null, null, null, null, 62);
            case 2:
                y2.x semantics2 = (y2.x) firstArg;
                kotlin.reflect.KProperty[] properties2 = y2.v_2.a;
                semantics2.a(y2.t_2.a, CollectionsKt.listOf(text));
                y2.v_2.b(semantics2, 5);
                return unitValue;
            case 3:
                y2.x semantics3 = (y2.x) firstArg;
                kotlin.reflect.KProperty[] properties3 = y2.v_2.a;
                y2.w_2 actionKind = y2.t_2.d;
                kotlin.reflect.KProperty property = y2.v_2.a[2];
                // Unlike the other semantics branches, text is passed as is, not wrapped by
                // CollectionsKt.listOf.
                semantics3.a(actionKind, text);
                return unitValue;
            default:
                y2.x semantics4 = (y2.x) firstArg;
                kotlin.reflect.KProperty[] properties4 = y2.v_2.a;
                semantics4.a(y2.t_2.a, CollectionsKt.listOf(text));
                y2.v_2.b(semantics4, 5);
                return unitValue;
        }
    }
}

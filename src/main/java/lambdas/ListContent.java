/*
 * Fills the Settings screen's lazy list and draws its erase item, with one class doing both jobs
 * by kind. The one-argument invoke adds the items to the list scope in screen order. For the erase
 * item it creates a new ListContent of kind 10 that shares this one's model, settings and erasing.
 * The three-argument invoke is that item's body, which draws the button with a click handler built
 * over erasing.
 */
package lambdas;

import app.capture.MutableState;
import app.compose2.AboutCardLambda;
import app.compose2.DocumentScreensKt;
import app.compose2.ToolbarLambda;
import app.document.AppSettings;
import app.scanner.DocumentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Settings list. Kind 9 builds the list: the about card, a section for each setting, the erase
 * button and the version line. Kind 10 is the erase button's item, which asks for confirmation.
 */
public final class ListContent implements Function1, Function3 {
    public final DocumentViewModel model;
    public final AppSettings settings;
    public final MutableState erasing;
    public final int kind;

    public ListContent(DocumentViewModel model, AppSettings settings, MutableState erasing, int kind) {
        this.model = model;
        this.settings = settings;
        this.erasing = erasing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        c0.i_2 scope = (c0.i_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        c0.i_2.p(scope, new k1.g_2(-1187522016, new AboutCardLambda(model, 1), true));
        // Language, theme, default filter, page size, quality: each section is the ToolbarLambda
        // of that kind, and the kind also picks the section's title.
        int[] sections = {5, 0, 1, 2, 3};
        // Sections appear in this array's order, so language (5) comes first and page size and
        // quality (2, 3) last; each kind is also handed to addItem.
        for (int section : sections) {
            DocumentScreensKt.addItem(scope, section, new k1.g_2(1722473585, new ToolbarLambda(settings, model, section), true));
        }
        // The copy reuses this object's model, settings and erasing, so the button's handler works
        // on the same erasing state as the rest of the screen.
        c0.i_2.p(scope, new k1.g_2(-1853279904, new ListContent(model, settings, erasing, 10), true));
        c0.i_2.p(scope, DocumentScreensKt.lambdaUpperX);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a1.m0_2 composer = (a1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The first argument is bit 0 of changed, and the second is false only when bits 0 and 4
        // equal exactly 16: changed = 16 gives 0 and false, changed = 17 gives 1 and true. When O
        // returns false, the else branch calls R instead of drawing.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            Object onClick = composer.L();
            // A FlagSetter is built only when L returns a1.m_2.a, and it is then passed to g0. Any
            // other value from L is used as the click handler as it is.
            if (onClick == a1.m_2.a) {
                onClick = new c0.FlagSetter(23, erasing);
                composer.g0(onClick);
            }
            x0.y2_2.i((Function0) onClick, app.compose.t1_2.a, true, null, null, null, null, DocumentScreensKt.lambdaUpperW,
                    composer, 805306416);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

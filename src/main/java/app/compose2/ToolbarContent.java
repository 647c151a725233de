/*
 * Fills the top app bar and its overflow menu, chosen by kind. Kind 0 emits a box holding a menu
 * button and a dropdown whose visibility follows menuExpanded, then an action button bound to an
 * EditorAction on the view model. The dropdown content is a copy of this class with kind 1. Kind 1
 * emits two menu items that run ResetStateAction kinds 0 and 1; each updates the view model and
 * then closes the menu. The opener, the dismiss callback and both items all share the same
 * menuExpanded state.
 */
package app.compose2;

import app.compose.q1_2;

import app.capture.i1_2;
import app.capture.z1_2;

import app.scanner.DocumentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x0.y2_2;

public final class ToolbarContent implements Function3 {
    public final int kind;
    public final DocumentViewModel viewModel;
    public final i1_2 menuExpanded;

    public ToolbarContent(DocumentViewModel viewModel, i1_2 menuExpanded, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                q1_2 scope = (q1_2) first;
                a1.m0_2 composer = (a1.m0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // Content is emitted only when composer.O returns true. Its second argument is
                // false only when changed & 0x11 equals 16, and in that case composer.R runs
                // instead.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Box node holding the menu button and its dropdown.
                    o2.q0_2 measurePolicy = a0.r_2.d(q1.b_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z1_2 locals = composer.l();
                    q1.q_2 modifier = q1.a_2.c(composer, q1.n_2.a);
                    q2.g_2.c.getClass();
                    q2.e_2 factory = q2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    // The measure policy, locals, key hash and modifier are each passed to
                    // a1.s_2.A paired with a different q2.f_2 entry, while a1.s_2.w receives only
                    // q2.f_2.h.
                    a1.s_2.A(composer, measurePolicy, q2.f_2.f);
                    a1.s_2.A(composer, locals, q2.f_2.e);
                    a1.s_2.A(composer, compositeKeyHash, q2.f_2.g);
                    a1.s_2.w(composer, q2.f_2.h);
                    a1.s_2.A(composer, modifier, q2.f_2.d);
                    Object openMenu = composer.L();
                    i1_2 expanded = menuExpanded;
                    a1.f_2 empty = a1.m_2.a;
                    // Both FlagSetter callbacks are cached with no key, so once built they are
                    // reused on every later pass. Code 17 serves the button and 18 the dismiss
                    // action, and both capture the same expanded state.
                    if (openMenu == empty) {
                        openMenu = new c0.FlagSetter(17, expanded);
                        composer.g0(openMenu);
                    }
                    y2_2.g(1572870, composer, null, (Function0) openMenu, DocumentScreensKt.menuButtonIcon, null, null, false);
                    // The dropdown receives the flag's current Boolean value rather than the state
                    // object.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object dismissMenu = composer.L();
                    if (dismissMenu == empty) {
                        dismissMenu = new c0.FlagSetter(18, expanded);
                        composer.g0(dismissMenu);
                    }
                    DocumentViewModel model = viewModel;
                    x0.m_2.a(isExpanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            k1.m_2.d(1378523400, new ToolbarContent(model, expanded, 1), composer), composer, 48);
                    composer.p(true);
                    boolean modelChanged = composer.h(model);
                    Object action = composer.L();
                    // Unlike the menu callbacks, the EditorAction is keyed on the view model
                    // through composer.h, so a different model instance gets a fresh
                    // EditorAction(model, 6).
                    if (modelChanged || action == empty) {
                        action = new app.documents.EditorAction(model, 6);
                        composer.g0(action);
                    }
                    y2_2.g(1572864, composer, null, (Function0) action, DocumentScreensKt.actionButtonIcon, null, null, false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.c0_2 scope = (a0.c0_2) first;
                a1.m0_2 composer = (a1.m0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // This uses the same gate as kind 0: when changed & 0x11 equals 16, the items are
                // skipped and composer.R is called.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    k1.g_2 firstItemText = DocumentScreensKt.firstMenuItemText;
                    DocumentViewModel model = viewModel;
                    boolean modelChanged = composer.h(model);
                    Object onFirstItem = composer.L();
                    i1_2 expanded = menuExpanded;
                    a1.f_2 empty = a1.m_2.a;
                    // Each item's ResetStateAction is rebuilt when composer.h(model) reports a
                    // change or nothing is cached. Both capture the same expanded state, so either
                    // item closes the menu.
                    if (modelChanged || onFirstItem == empty) {
                        onFirstItem = new ResetStateAction(model, expanded, 0);
                        composer.g0(onFirstItem);
                    }
                    x0.m_2.b(firstItemText, (Function0) onFirstItem, null, false, null, null, composer, 6);
                    k1.g_2 secondItemText = DocumentScreensKt.secondMenuItemText;
                    // The model is compared again for the second item's own cached callback.
                    boolean modelChangedAgain = composer.h(model);
                    Object onSecondItem = composer.L();
                    if (modelChangedAgain || onSecondItem == empty) {
                        onSecondItem = new ResetStateAction(model, expanded, 1);
                        composer.g0(onSecondItem);
                    }
                    x0.m_2.b(secondItemText, (Function0) onSecondItem, null, false, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

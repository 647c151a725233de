// Stand-in for Compose's Modifier companion and size modifiers under their own name (app.compose.ModifierKt): empty, heightOf, withHeight.
package app.compose;

import ui.UiModifier;

public final class ModifierKt {
    public static final UiModifier empty = ui.EmptyModifier.INSTANCE;

    public static UiModifier heightOf(float height) {
        return UiModifier.of(t1_2.c(null, height));
    }

    public static UiModifier withHeight(q1.q_2 modifier, float height) {
        return UiModifier.of(t1_2.c(modifier, height));
    }
}

// Stand-in for Compose's size modifiers under their own name (layout.Sizes; also app.compose.t1_2): plain modifiers.
package layout;

import ui.UiModifier;

public final class Sizes {
    public static final UiModifier fillMaxSize = app.compose.t1_2.b;

    public static UiModifier size(q1.q_2 modifier, float size) {
        return UiModifier.of(app.compose.t1_2.g(modifier, size));
    }

    public static UiModifier width(float width) {
        return UiModifier.of(app.compose.t1_2.k(width));
    }
}

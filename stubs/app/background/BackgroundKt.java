// Stand-in for Compose's background modifier under another name (app.background.BackgroundKt): hands on to u.m_2.e.
package app.background;

import ui.UiModifier;

public final class BackgroundKt {
    public static UiModifier background(q1.q_2 modifier, long color, Object shape) {
        return UiModifier.of(u.m_2.e(modifier, color, shape));
    }
}

// Stand-in for Compose's background modifier under its own name (foundation.Backgrounds; also u.m_2.e, app.background.BackgroundKt): a plain modifier.
package foundation;

import ui.UiModifier;

public final class Backgrounds {
    public static UiModifier background(q1.q_2 modifier, long color, Object shape) {
        return UiModifier.of(u.m_2.e(modifier, color, shape));
    }
}

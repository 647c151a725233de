// Stand-in for Compose's Spacer and padding modifiers under their own name (app.compose.ComposeHelpers): hands on to a0.d_2.
package app.compose;

import layout.Padded;
import ui.UiModifier;

public final class ComposeHelpers {
    public static void spacer(a1.m0_2 composer, q1.q_2 modifier) {
        a0.d_2.e(composer, modifier);
    }

    public static UiModifier padded(q1.q_2 modifier, float all) {
        return UiModifier.of(a0.d_2.q(modifier, all));
    }

    public static Padded paddingWithDefaults(q1.q_2 modifier, float horizontal, float vertical, int defaults) {
        return Padded.of(a0.d_2.s(modifier, horizontal, vertical, defaults));
    }
}

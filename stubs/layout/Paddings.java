// Stand-in for Compose's padding modifiers and Spacer under their own name (layout.Paddings; also a0.d_2): plain modifiers; Spacer emits nothing.
package layout;

import ui.UiModifier;

public final class Paddings {
    public static UiModifier paddingAll(q1.q_2 modifier, float all) {
        return UiModifier.of(a0.d_2.q(modifier, all));
    }

    public static Padded padding(q1.q_2 modifier, a0.h1_2 padding) {
        return Padded.of(a0.d_2.p(modifier, padding));
    }

    public static void spacer(a1.m0_2 composer, q1.q_2 modifier) {
        a0.d_2.e(composer, modifier);
    }
}

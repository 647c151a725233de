// Stand-in for Compose's clip modifier under an invented name (draw.Clipping.clip): u1.g_2.a.
package draw;

import ui.UiModifier;

public final class Clipping {
    public static UiModifier clip(q1.q_2 modifier, x1.i0_2 shape) {
        return UiModifier.of(u1.g_2.a(modifier, shape));
    }
}

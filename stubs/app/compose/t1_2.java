// Stand-in for Compose's size modifiers (app.compose.t1_2; also a0.t1_2, layout.Sizes): a fillMaxWidth, b fillMaxSize, c height, g size, h size(w, h), k width; plain modifiers.
package app.compose;

import ui.Plain;

public class t1_2 {
    public static final i0_2 a = new i0_2();
    public static final i0_2 b = new i0_2();

    protected t1_2() {
    }

    /**
     * These size arguments are ignored, unlike Compose, whose modifiers apply them.
     */
    public static q1.q_2 c(q1.q_2 modifier, float height) {
        return Plain.then(modifier, "height");
    }

    public static q1.q_2 g(q1.q_2 modifier, float size) {
        return Plain.then(modifier, "size");
    }

    public static q1.q_2 h(q1.q_2 modifier, float width, float height) {
        return Plain.then(modifier, "size");
    }

    public static q1.q_2 k(float width) {
        return new Plain("width");
    }
}

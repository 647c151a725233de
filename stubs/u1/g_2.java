// Stand-in for Compose's draw modifiers (u1.g_2): a clip, g shadow, e drawWithContent; plain modifiers (drawing is not rebuilt).
package u1;

import kotlin.jvm.functions.Function1;
import ui.Plain;

public final class g_2 {
    public static q1.q_2 a(q1.q_2 modifier, Object shape) {
        return Plain.then(modifier, "clip");
    }

    public static q1.q_2 g(q1.q_2 modifier, float elevation, Object shape, int defaults) {
        return Plain.then(modifier, "shadow");
    }

    /**
     * Unlike Compose's drawWithContent, onDraw is never run here.
     */
    public static q1.q_2 e(q1.q_2 modifier, Function1 onDraw) {
        return Plain.then(modifier, "drawWithContent");
    }
}

// Stand-in for Compose's foundation functions (u.m_2): a Canvas (emits "Canvas"; onDraw is not run), c Image (emits "Image" with its content description), e background, h clickable (sets the node's click), l rememberScrollState, m horizontalScroll.
package u;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import q1.NodeModifier;
import ui.Plain;

public final class m_2 {
    public static void a(q1.q_2 modifier, Function1 onDraw, a1.m0_2 composer, int changed) {
        // Compose runs onDraw on each draw; this stub never calls it.
        composer.emit("Canvas", modifier);
    }

    public static void c(Object bitmap, String contentDescription, q1.q_2 modifier, o2.h_2 contentScale, a1.m0_2 composer,
            int changed) {
        composer.emit("Image", modifier).description = contentDescription;
    }

    public static q1.q_2 e(q1.q_2 modifier, long color, Object shape) {
        return Plain.then(modifier, "background");
    }

    public static q1.q_2 h(q1.q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        // Sets the click even when enabled is false, where Compose ignores clicks.
        return modifier.c(new NodeModifier(node -> node.onClick = onClick));
    }

    public static l1_2 l(a1.m0_2 composer) {
        Object state = composer.L();
        if (!(state instanceof l1_2)) {
            state = new l1_2();
            composer.g0(state);
        }
        return (l1_2) state;
    }

    public static q1.q_2 m(q1.q_2 modifier, l1_2 state, boolean reverseScrolling) {
        return Plain.then(modifier, "horizontalScroll");
    }
}

// Stand-in for Compose's selectable modifier (g0.c_2.b): marks the node selected or not and sets its click.
package g0;

import kotlin.jvm.functions.Function0;
import q1.NodeModifier;

public final class c_2 {
    /**
     * role is ignored, unlike Compose's selectable semantics.
     */
    public static q1.q_2 b(q1.q_2 modifier, boolean selected, y2.i_2 role, Function0 onClick) {
        return modifier.c(new NodeModifier(node -> {
            node.selected = selected;
            node.onClick = onClick;
        }));
    }
}

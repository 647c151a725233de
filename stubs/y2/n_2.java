// Stand-in for Compose's semantics modifier (y2.n_2.a): runs the block on the node it is set on (a content description becomes its description).
package y2;

import kotlin.jvm.functions.Function1;
import q1.NodeModifier;

public final class n_2 {
    public static q1.q_2 a(q1.q_2 modifier, Function1 properties) {
        return modifier.c(new NodeModifier(node -> properties.invoke(new x(node))));
    }
}

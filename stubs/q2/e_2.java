// Stand-in for the layout node constructor's type (q2.e_2): makes a node.
package q2;

import kotlin.jvm.functions.Function0;
import r2.ScreenNode;

public class e_2 implements Function0<ScreenNode> {
    @Override
    public ScreenNode invoke() {
        return new ScreenNode("Layout");
    }
}

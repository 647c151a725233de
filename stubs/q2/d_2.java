// Stand-in for a layout node property setter (q2.d_2): the measure policy names the node's kind, the
// modifier marks it; the other properties are not kept.
package q2;

import r2.ScreenNode;

public class d_2 {
    private final int property;

    protected d_2(int property) {
        this.property = property;
    }

    public void set(ScreenNode node, Object value) {
        if (property == f_2.POLICY && value != null) {
            node.kind = value.toString();
        } else if (property == f_2.MODIFIER) {
            // The modifier's elements are applied on top of what the node already holds, so fields
            // an earlier modifier set stay; Compose's setter replaces the modifier.
            node.apply(value);
        }
    }
}

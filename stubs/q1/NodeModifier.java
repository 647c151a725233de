// Stand-in for the Compose modifier elements that carry a click, a description, a selection or a
// pointer handler (q1.NodeModifier): each sets what it carries on the node it is applied to.
package q1;

import java.util.function.Consumer;

import r2.ScreenNode;

public final class NodeModifier implements q_2 {
    private final Consumer<ScreenNode> action;

    public NodeModifier(Consumer<ScreenNode> action) {
        this.action = action;
    }

    @Override
    public void applyTo(ScreenNode node) {
        action.accept(node);
    }
}

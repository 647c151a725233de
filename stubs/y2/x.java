// Stand-in for Compose's SemanticsPropertyReceiver (y2.x): a content description set through a(key, value) becomes the node's description.
package y2;

import java.util.List;
import java.util.stream.Collectors;

import r2.ScreenNode;

public final class x {
    private final ScreenNode node;

    public x(ScreenNode node) {
        this.node = node;
    }

    public void a(w_2 key, Object value) {
        // Other keys are dropped; Compose keeps every key.
        if (key == t_2.a) {
            node.description = value instanceof List
                    ? ((List<?>) value).stream().map(String::valueOf).collect(Collectors.joining(", "))
                    : String.valueOf(value);
        }
    }
}

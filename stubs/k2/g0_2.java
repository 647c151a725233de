// Stand-in for Compose's SuspendPointerInputElement (k2.g0_2, Modifier.pointerInput): puts the handler on the node it is set on.
package k2;

import r2.ScreenNode;

public final class g0_2 implements q1.q_2 {
    public final Object handler;

    /**
     * Keys ignored; Compose restarts the handler when they change.
     */
    public g0_2(Object key1, Object key2, Object handler, int defaults) {
        this.handler = handler;
    }

    @Override
    public void applyTo(ScreenNode node) {
        node.pointerInput = handler;
    }
}

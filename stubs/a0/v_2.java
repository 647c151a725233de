// Stand-in for Compose's BoxScopeInstance (a0.v_2.b): align (e) is a plain modifier.
package a0;

public final class v_2 {
    public static final v_2 b = new v_2();

    /**
     * Ignores the alignment, which Compose uses to place the child.
     */
    public q1.q_2 e(q1.i_2 alignment) {
        return new ui.Plain("align");
    }
}

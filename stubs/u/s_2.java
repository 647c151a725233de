// Stand-in for Compose's BorderModifierNodeElement (u.s_2): a border, a plain modifier.
package u;

public final class s_2 implements q1.q_2 {
    public s_2(float width, Object brush, Object shape) {
    }
}

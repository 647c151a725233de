// Stand-in for Compose's Modifier (q1.q_2): a chain of elements, of which only those that carry
// something a person sees or touches do anything (they mark the node they are set on).
package q1;

import r2.ScreenNode;

public interface q_2 {
    default q_2 c(q_2 other) {
        if (other == null || other == n_2.a) {
            return this;
        }
        q_2 first = this;
        return new q_2() {
            @Override
            public void applyTo(ScreenNode node) {
                first.applyTo(node);
                other.applyTo(node);
            }
        };
    }

    default void applyTo(ScreenNode node) {
    }
}

// Stand-in for Compose's MeasurePolicy (o2.q0_2): the policy names the node it is set on; measuring is not rebuilt.
package o2;

import java.util.List;

public interface q0_2 {
    default Object d(q1_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for Compose's SubcomposeMeasureScope (o2.q1_2): compile-only, for the toolkit lambdas folded into app.compose.ComposeLambda.
package o2;

import java.util.List;

public interface q1_2 {
    List C(Object slotId, k1.g_2 content);
}

// Stand-in for the flow block of Compose's snapshotFlow (app.capture.SnapshotFlowBlock): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.capture;

import kotlin.jvm.functions.Function0;

public final class SnapshotFlowBlock {
    public SnapshotFlowBlock(Function0<?> read) {
    }
}

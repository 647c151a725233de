// Stand-in for the flow that Compose's snapshotFlow builds from its block (app.capture.BlockFlow): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.capture

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlockFlow(block: SnapshotFlowBlock) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException()
    }
}

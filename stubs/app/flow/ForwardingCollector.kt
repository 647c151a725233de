// Stand-in for the FlowCollector of ContinuationLambda's id 5, which hands snapshotFlow values on to a produced state (app.flow.ForwardingCollector): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.flow

import a1.i1_2
import app.capture.StateProducerScope
import app.sources.SnapshotSource
import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(producer: StateProducerScope, source: SnapshotSource, state: i1_2<Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException()
    }
}

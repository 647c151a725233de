// Stand-in for the FlowCollector of ContinuationLambda's id 9, which hands snapshotFlow values on to a sink (app.flow.EmittingCollector): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.flow

import app.sources.StateSink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class EmittingCollector(kind: Int, sink: StateSink, scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException()
    }
}

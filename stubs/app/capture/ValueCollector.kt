// Stand-in for the FlowCollector of Compose's collectAsState, which sets the produced state's value (app.capture.ValueCollector): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.capture

import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(producer: StateProducerScope, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Throws, where Compose's collector sets the produced state's value.
        throw UnsupportedOperationException()
    }
}

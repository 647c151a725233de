// Stand-in for the withContext block of Compose's collectAsState, which collects the flow into the produced state (app.capture.CollectingLambda): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.capture

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class CollectingLambda(flow: Flow<Any?>, producer: StateProducerScope, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException()
    }
}

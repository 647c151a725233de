// Stand-in for the body of Compose's MutatorMutex.mutateWith (app.mutation.MutateLambda): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.mutation

import app.gestures.ScrollingScope
import kotlinx.coroutines.CoroutineScope

class MutateLambda(priority: MutationPriority, mutex: Any?, block: suspend (ScrollingScope) -> Any?, receiver: ScrollingScope) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws; Compose's mutateWith runs the block under its lock.
        throw UnsupportedOperationException()
    }
}

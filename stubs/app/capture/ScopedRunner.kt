// Stand-in for the runner of ContinuationLambda's id 0, a library part whose role is unclear (app.capture.ScopedRunner): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.capture

import kotlinx.coroutines.CoroutineScope

interface ScopedRunner {
    suspend fun runIn(scope: CoroutineScope, options: RunOptions)
}

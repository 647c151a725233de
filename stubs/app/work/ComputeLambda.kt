// Stand-in for the crop screen's auto-detect work, run on Dispatchers.Default by ContinuationLambda's id 10 (app.work.ComputeLambda): compile-only for now; invoke is to return the detected corners as a FloatArray.
package app.work

import app.media.ImageSource
import kotlinx.coroutines.CoroutineScope

class ComputeLambda(val source: ImageSource, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        throw UnsupportedOperationException()
    }
}

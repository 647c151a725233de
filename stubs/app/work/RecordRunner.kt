// Stand-in for the smart-selection lookup block run on the work context (app.work.RecordRunner): compile-only, for the text code folded into LoadCoroutine.kt.
package app.work

import app.loader.RangeProbe
import app.loader.StyleRecord
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RecordRunner(record: StyleRecord, probe: RangeProbe, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        throw UnsupportedOperationException()
    }
}

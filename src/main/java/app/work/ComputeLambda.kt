/*
 * Calls BitmapUtils.findCorners on whatever dispatcher runs it and switches no threads itself. A
 * caller that wants the main thread kept free must pick the dispatcher.
 */
package app.work

import app.image.BitmapUtils
import app.media.ImageSource
import kotlinx.coroutines.CoroutineScope

/** The crop screen's auto-detect work: the page corners found in the source's picture, as a FloatArray. */
class ComputeLambda(val source: ImageSource, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = BitmapUtils.findCorners(source.bitmap)
}

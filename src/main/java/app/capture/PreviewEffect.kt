/*
 * Runs loader as one suspend step inside a new coroutine that completes through p2, then stores
 * the loader's result in image. If the loader suspends, image is set only when it resumes, and
 * invoke returns the suspension marker.
 */
package app.capture

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The Adjust screen's preview effect (kind 1): waits for the loader, a suspend lambda whose invoke takes
 * the scope and the continuation, and puts what it gives into image. invoke is this effect's own
 * suspend entry, called the same way.
 */
class PreviewEffect(
    private val loader: Function2<Any?, Any?, Any?>,
    private val image: a1.i1_2<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The continuation given to loader is this lambda's own, so loader's result comes back as
        // the value assigned to image.
        val load: suspend () -> Unit = {
            image.value = suspendCoroutineUninterceptedOrReturn<Any?> { loader.invoke(p1, it) }
        }
        // p2 must be a Continuation or the cast throws; only its type argument goes unchecked.
        @Suppress("UNCHECKED_CAST")
        return load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

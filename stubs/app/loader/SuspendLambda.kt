// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda, internal to Kotlin source) under LoadCoroutine.kt's package: compile-only, for the library code folded into LoadCoroutine.kt.
package app.loader

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = throw UnsupportedOperationException()

    override fun resumeWith(result: Result<Any?>) {
        // Throws, where Kotlin's SuspendLambda runs invokeSuspend and resumes its completion.
        throw UnsupportedOperationException()
    }

    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        throw UnsupportedOperationException()
    }

    protected abstract fun invokeSuspend(result: Result<Any?>): Any?
}

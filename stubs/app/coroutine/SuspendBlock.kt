// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name app.coroutine.SuspendBlock, in the decompiled form whose subclasses override runStep (invokeSuspend) and create(Any?, Resumable); it resumes like the real one and hands the outcome on to its completion (a kotlin.coroutines.Continuation).
package app.coroutine

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspend lambda's frame: runStep(result) runs the state machine (result is the resumed value, or
 * an nf.m_2 failure that throwOnFailure rethrows); whatever it returns other than the suspension
 * marker, or throws, completes [completion].
 */
abstract class SuspendBlock(
    @JvmField val arity: Int,
    @JvmField val completion: Resumable?,
) : Resumable {

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun runStep(result: Any?): Any?

    /** A fresh frame for a new call; subclasses that are invoked with a value override it. */
    open fun create(value: Any?, continuation: Resumable): Resumable =
        throw UnsupportedOperationException("create(Any?, Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = runStep(result.fold({ it }, { nf.m_2(it) }))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Resumes the completion by a direct call, without the unwinding loop and the
        // releaseIntercepted step of Kotlin's BaseContinuationImpl.resumeWith.
        completion!!.resumeWith(outcome)
    }
}

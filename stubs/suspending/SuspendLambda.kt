// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name suspending.SuspendLambda, in the decompiled form whose subclasses override invokeSuspend(Any?) and create(Any?, Continuation); it resumes like the real one and hands the outcome on to its completion (a kotlin.coroutines.Continuation).
package suspending

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspend lambda's frame: invokeSuspend(result) runs the state machine (result is the resumed
 * value, or an nf.m_2 failure that throwOnFailure rethrows); whatever it returns other than the
 * suspension marker, or throws, completes [completion].
 */
abstract class SuspendLambda(
    @JvmField val arity: Int,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
) : coroutines.Continuation<Any?> {

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(o: Any?): Any?

    /** A fresh frame for a new call; subclasses that are invoked with a value override it. */
    open fun create(o: Any?, c: coroutines.Continuation<Any?>): coroutines.Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?, Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(result.fold({ it }, { nf.m_2(it) }))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Completion is resumed directly here, whereas Kotlin's BaseContinuationImpl unwinds
        // nested frames in a loop and releases its intercepted continuation first.
        completion!!.resumeWith(outcome)
    }
}

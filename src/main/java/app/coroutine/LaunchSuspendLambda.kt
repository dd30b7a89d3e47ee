/*
 * Starts gesture handling inside a coroutine scope. Each invocation copies itself through create,
 * keeps its first argument as the scope, and builds a handler from that scope and extra for
 * callback. Kind 0 builds a SuspendCollector and runs it through CoroutineUtil.awaitEachGesture;
 * kind 1 builds a GestureAction and passes it to J0 on callback cast to c2.m0_2. label tracks the
 * single suspension point in each branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import app.analytics.CoroutineUtil
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutines.lambda.SuspendBlock as SuspendLambda

class LaunchSuspendLambda(
    val callback: c2.b0_2,
    val extra: o0.t2_2,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    var label: Int = 0
    var coroutineScope: Any? = null

    /**
     * p1 must be a CoroutineScope, because invokeSuspend casts the stored value to one; p2 must be
     * a Continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 0) {
            val lambda = create(p1, p2 as Continuation<*>) as LaunchSuspendLambda
            return lambda.invokeSuspend(Result.success(Unit))
        } else {
            val lambda = create(p1, p2 as Continuation<*>) as LaunchSuspendLambda
            return lambda.invokeSuspend(Result.success(Unit))
        }

    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        if (kind == 0) {
            val ext = extra
            val lambda = LaunchSuspendLambda(callback, ext, completion as Continuation<Any?>, 0)
            // The scope is stored on the new copy, not on this instance, so each invocation
            // resumes with its own scope and label.
            lambda.coroutineScope = value
            return lambda
        } else {
            val hostId = extra
            val scoped = LaunchSuspendLambda(callback, hostId, completion as Continuation<Any?>, 1)
            scoped.coroutineScope = value
            return scoped
        }

    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (kind == 0) {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val scope = coroutineScope as CoroutineScope
                    val collector = SuspendCollector(scope, extra, null)
                    label = 1
                    val task = CoroutineUtil.awaitEachGesture(callback, collector, this)
                    if (task === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                // Resuming only rethrows a failure; the handler's result is dropped and Unit is
                // returned.
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            return Unit
        } else {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val scope = coroutineScope as CoroutineScope
                    val follower = GestureAction(scope, extra, null)
                    label = 1
                    // Kind 1 requires callback to also be a c2.m0_2, or this cast throws
                    // ClassCastException.
                    val reply = (callback as c2.m0_2).J0(follower, this)
                    if (reply === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            return Unit
        }
    }
}

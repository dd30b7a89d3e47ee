/*
 * Runs one suspending call, param.c with a fixed priority, as a two-argument suspend lambda: kind
 * 0 passes p.x0_2.Default and kind 1 passes p.x0_2.UserInput. invoke builds a fresh copy through
 * create and starts it, and invokeSuspend is a two-state machine whose label records whether the
 * call has already been issued.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import coroutines.lambda.SuspendBlock as SuspendLambda

class DispatcherSuspendLambda(
    val param: o0.t2_2,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    var label: Int = 0

    /**
     * The first argument is not used; p2 must be the caller's Continuation, and both kinds take
     * the same path.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 0) {
            return (create(p1, p2 as Continuation<*>) as DispatcherSuspendLambda).invokeSuspend(Result.success(Unit))
        } else {
            return (create(p1, p2 as Continuation<*>) as DispatcherSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy keeps param and kind and takes the new completion, so each invocation starts
        // with its own label at 0.
        if (kind == 0) {
            return DispatcherSuspendLambda(param, completion as Continuation<Any?>, 0)
        } else {
            return DispatcherSuspendLambda(param, completion as Continuation<Any?>, 1)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (kind == 0) {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    // label becomes 1 before the call starts, so a later resume reaches the branch
                    // that only rethrows a failure from param.c; any other label means resume came
                    // without invoke.
                    label = 1
                    val priority = p.x0_2.Default
                    if (suspend { param.c(priority) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        } else {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    label = 1
                    if (suspend { param.c(p.x0_2.UserInput) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
    }
}

/*
 * Handles one pointer gesture as a resumable state machine. It waits for a first event, stops
 * unless that event's type is 1 or 3, and then waits up to a timeout read from the pointer scope.
 * If that wait finishes first, the gesture ends. If it throws c2.p_2, a5.b_2 is started with the
 * pressed flow and state, and the code then waits for one more event. Values needed after a
 * suspension are saved in held, pressed, pass and timeout, and label marks which wait is resumed:
 * 1 for the first event, 2 for the timed wait, 3 for the final event.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutines.lambda.RestrictedSuspendBlock as RestrictedSuspendLambda

class SuspendCollector(
    val scope: CoroutineScope,
    val state: o0.t2_2,
    completion: Continuation<Any?>?,
) : RestrictedSuspendLambda(2, completion), (Any?, Any?) -> Any? {
    var pressed: qg.b0_2? = null
    var pass: c2.o_2? = null
    /**
     * Holds the value read from pointerScope.g().c() across the first suspension.
     */
    var timeout: Long = 0
    var label: Int = 0

    // pointer scope until the long press fires, then the pressed flow
    var held: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as SuspendCollector).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each invocation gets a new collector that shares scope and state. Its first argument
        // becomes held and must be a c2.l0_2 by the time invokeSuspend starts.
        val collector = SuspendCollector(scope, state, completion as Continuation<Any?>)
        collector.held = value
        return collector
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val pressedFlow: qg.b0_2
        var change: Any? = null
        when (label) {
            // Labels 0 to 2 share the timeout handling below; label 3 only needs the pressed flow.
            0, 1, 2 -> {
                val pointerScope: c2.l0_2
                var timedOut = false
                if (label == 2) {
                    pressedFlow = pressed as qg.b0_2
                    pointerScope = held as c2.l0_2
                    // A c2.p_2 from the timed wait marks the timeout case. Any other failure calls
                    // k(null, false) on the flow and rethrows.
                    try {
                        result.getOrThrow()
                    } catch (e: c2.p_2) {
                        timedOut = true
                    } catch (e: Throwable) {
                        (pressedFlow as qg.r0_2).k(null, false)
                        throw e
                    }
                } else {
                    val timeoutMillis: Long
                    val down: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        pointerScope = held as c2.l0_2
                        // The flow starts from qg.g0_2.b(false), and every exit past the type
                        // check, normal or thrown, calls k(null, false) on it.
                        val flow = qg.g0_2.b(false)
                        pressedFlow = flow
                        timeoutMillis = pointerScope.g().c()
                        // These fields are stored before label changes, so the resume at label 1
                        // can read them back.
                        held = pointerScope
                        pressed = flow
                        pass = c2.o_2.Initial
                        timeout = timeoutMillis
                        label = 1
                        down = r.w2_2.b(pointerScope, this, 1)
                        if (down === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        timeoutMillis = timeout
                        pressedFlow = pressed as qg.b0_2
                        pointerScope = held as c2.l0_2
                        down = result.getOrThrow()
                    }
                    // only touch and stylus pointers are tracked
                    val type = (down as c2.w_2).i
                    // Any other type ends the gesture at once, without calling k on the flow.
                    if (type != 1 && type != 3) {
                        return Unit
                    }
                    try {
                        // The block for the timed wait is built from pass, which is Initial at
                        // this point.
                        val block = f0.b_2(pass, null, 3)
                        held = pointerScope
                        pressed = pressedFlow
                        label = 2
                        if (pointerScope.i(timeoutMillis, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: c2.p_2) {
                        timedOut = true
                    } catch (e: Throwable) {
                        (pressedFlow as qg.r0_2).k(null, false)
                        throw e
                    }
                }
                // Without a c2.p_2, the flow gets k(null, false) and the gesture ends with Unit.
                if (!timedOut) {
                    (pressedFlow as qg.r0_2).k(null, false)
                    return Unit
                }
                // held past the timeout: start the long-press action, then wait for release
                try {
                    // a5.b_2, built from pressedFlow and state, goes to ng.x_2.w together with
                    // scope and CoroutineStart.UNDISPATCHED before this coroutine waits again.
                    ng.x_2.w(scope, null, CoroutineStart.UNDISPATCHED, a5.b_2(pressedFlow, state, null, 27), 1)
                    val upPass = pass
                    // From here held holds the flow, and pressed and pass are cleared because
                    // nothing after label 3 reads them.
                    held = pressedFlow
                    pressed = null
                    pass = null
                    label = 3
                    change = r.w2_2.i(pointerScope, upPass, this)
                    if (change === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    (pressedFlow as qg.r0_2).k(null, false)
                    throw e
                }
            }

            3 -> {
                // On resume, held is the flow saved before the last wait.
                pressedFlow = held as qg.b0_2
                try {
                    change = result.getOrThrow()
                } catch (e: Throwable) {
                    (pressedFlow as qg.r0_2).k(null, false)
                    throw e
                }
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A non-null final event has a() called on it, a null one skips that call, and the flow
        // gets k(null, false) either way.
        try {
            (change as c2.w_2?)?.a()
        } catch (e: Throwable) {
            (pressedFlow as qg.r0_2).k(null, false)
            throw e
        }
        (pressedFlow as qg.r0_2).k(null, false)
        return Unit
    }
}

/*
 * Wraps four suspending routines behind one suspend function type, with kind choosing the routine
 * and the constructor choosing kind. The two-argument pass/result constructor gives kind 3, the
 * context/block constructor gives kind 1, and the target/kind constructor leaves argument null, so
 * it fits kinds 0 and 2, which read only target. Three routines run on the pointer-input scope
 * l0_2 and the fourth on a sequence scope.
 */
@file:Suppress("UNCHECKED_CAST", "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package app.flow

import app.flow.n1_2
import r.w2_2 as b_2
import c2.l0_2
import c2.o_2
import c2.v_2
import c2.w_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive
import app.network.a1_2
import app.network.b1_2
import app.network.c1_2
import r.w2_2

class MergedSuspendLambda : suspend (Any?) -> Any? {
    val kind: Int
    private val argument: Any?
    private val target: Any?

    constructor(pass: o_2, result: Ref.ObjectRef<Any?>) {
        kind = 3
        argument = pass
        target = result
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        argument = null
        this.target = target
    }

    constructor(context: CoroutineContext, block: suspend l0_2.() -> Unit) {
        kind = 1
        argument = context
        target = block
    }

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        0 -> (scope as l0_2).trackPress(target as n1_2)
        // Any kind other than 0, 1 or 2 is treated as kind 3.
        1 -> (scope as l0_2).repeatWhileActive(argument as CoroutineContext, target as suspend l0_2.() -> Unit)
        2 -> (scope as SequenceScope<Any?>).yieldUntilNull(target as () -> Any?)
        else -> (scope as l0_2).awaitGestureEnd(argument as o_2, target as Ref.ObjectRef<Any?>)
    }
}

/** Notifies [listener] on the first down, then again once no change of that pointer is pressed. */
private suspend fun l0_2.trackPress(listener: n1_2): Any? {
    // The first down is awaited before listener.d(), so d() never fires without a press.
    val down: w_2 = w2_2.b(this)
    listener.d()
    do {
        val changes = a(o_2.Main).a as List<w_2>
        var stillPressed = false
        for (index in changes.indices) {
            val change = changes[index]
            // Only changes whose id matches the first down and whose d flag is set keep the loop
            // going; each round reads one event on the Main pass.
            if (v_2.e(change.a, down.a) && change.d) {
                stillPressed = true
                break
            }
        }
    } while (stillPressed)
    listener.c()
    return Unit
}

/** Runs [block] while [context] is active, each time followed by a wait on the final pass. */
private suspend fun l0_2.repeatWhileActive(context: CoroutineContext, block: suspend l0_2.() -> Unit): Any? {
    while (context.isActive) {
        try {
            block()
            b_2.m(this, o_2.Final)
        } catch (e: CancellationException) {
            // A cancellation while the context is still active is absorbed: the final-pass wait
            // runs and the loop starts block again. It is rethrown only once the context is
            // inactive.
            if (!context.isActive) {
                throw e
            }
            b_2.m(this, o_2.Final)
        }
    }
    return Unit
}

/** Yields the producer's values until it returns null. */
private suspend fun SequenceScope<Any?>.yieldUntilNull(producer: () -> Any?): Any? {
    while (true) {
        // The producer is called once per element, so a null value cannot be emitted and always
        // ends the sequence.
        val item = producer() ?: return Unit
        yield(item)
    }
}

/** Reads pointer events until the gesture ends and stores the outcome in [result]. */
private suspend fun l0_2.awaitGestureEnd(pass: o_2, result: Ref.ObjectRef<Any?>): Any? {
    while (true) {
        val event = a(pass)
        val changes = event.a as List<w_2>
        var allMatch = true
        for (index in changes.indices) {
            if (!v_2.c(changes[index])) {
                allMatch = false
                break
            }
        }
        if (allMatch) {
            // The first change is stored when every change passes v_2.c.
            result.element = b1_2(changes[0])
            return Unit
        }
        // Event type 2 stores c1_2.a.
        if (event.c == 2) {
            result.element = c1_2.a
            return Unit
        }
        for (index in changes.indices) {
            val change = changes[index]
            // A change passing b(), or v_2.f against the scope's r.J and c(), stores a1_2.a.
            if (change.b() || v_2.f(change, this.r.J, c())) {
                result.element = a1_2.a
                return Unit
            }
        }
        // Checks happen in this order each round; if none matches, the Final pass is read too, and
        // a b() change there also stores a1_2.a.
        val finalChanges = a(o_2.Final).a as List<w_2>
        for (index in finalChanges.indices) {
            if (finalChanges[index].b()) {
                result.element = a1_2.a
                return Unit
            }
        }
    }
}

// Stand-in for Compose foundation's pointer helpers (TapGestureDetectorKt.awaitFirstDown / waitForUpOrCancellation, ForEachGestureKt.awaitEachGesture / awaitAllPointersUp) under the obfuscated name r.w2_2: a plain stand-in, no pointer events arrive.
package r

import c2.k_2
import c2.l0_2
import c2.o_2
import c2.v_2
import c2.w_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

object w2_2 {
    /** awaitFirstDown(scope) with its defaults (the mask picks them): the first change that went down. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(scope: l0_2, completion: Continuation<Any?>, mask: Int): Any? {
        val body: suspend () -> Any? = { b(scope) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    /** awaitFirstDown: waits on the main pass until every change went down, and returns the first. */
    @JvmStatic
    suspend fun b(scope: l0_2): w_2 {
        while (true) {
            val changes = scope.a(o_2.Main).a
            if (changes.isNotEmpty() && changes.all { !it.b() && !it.e && it.d }) return changes[0]
        }
    }

    /** waitForUpOrCancellation(pass): the up change, or null when a change is consumed or leaves the bounds. */
    @JvmStatic
    fun i(scope: l0_2, pass: o_2?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { waitForUp(scope, pass ?: o_2.Main) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    @JvmStatic
    suspend fun waitForUp(scope: l0_2, pass: o_2): w_2? {
        while (true) {
            val event: k_2 = scope.a(pass)
            if (event.a.isNotEmpty() && event.a.all { v_2.c(it) }) return event.a[0]
            if (event.a.any { it.b() || v_2.f(it, scope.r.J, scope.c()) }) return null
            if (scope.a(o_2.Final).a.any { it.b() }) return null
        }
    }

    /** awaitAllPointersUp(pass): returns once no change is pressed. */
    @JvmStatic
    suspend fun m(scope: l0_2, pass: o_2) {
        // Compose's awaitAllPointersUp first looks at the current event and returns without
        // waiting when no pointer is pressed; this loop always reads another event before it
        // checks.
        while (scope.a(pass).a.any { it.d }) {
            // waits for the next event
        }
    }

    /** awaitEachGesture(scope, block): in one handler, runs block (a suspend lambda on l0_2) again after all pointers are up, while active. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun awaitEachGesture(scope: Any?, block: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            val handler = l0_2()
            while (coroutineContext.isActive) {
                // Compose catches a CancellationException thrown by block while the caller is
                // still active, waits for all pointers up and goes on to the next gesture; here
                // that exception ends the loop.
                runBlock(block, handler)
                m(handler, o_2.Final)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    /** awaitPointerEventScope(block): runs block (a suspend lambda on l0_2) in a new handler. */
    @JvmStatic
    fun inHandler(block: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { runBlock(block, l0_2()) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runBlock(block: Any?, handler: l0_2): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> (block as (Any?, Any?) -> Any?)(handler, c) }
}

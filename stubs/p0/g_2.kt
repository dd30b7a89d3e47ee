// Stand-in for Compose material's restartable drag helper (restartable(inputs, block): runs block with the current inputs, restarting it when they change) under its obfuscated name: a plain stand-in, no layout or drawing.
package p0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object g_2 {
    /**
     * Runs block (a suspend block called as (inputs, completion)) with the inputs read now. The
     * stand-in observes no state, so the inputs never change while it runs and it never restarts.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun d(inputs: () -> Any?, block: (Any?, Any?) -> Any?) {
        val latest = inputs()
        suspendCoroutineUninterceptedOrReturn<Any?> { completion -> block(latest, completion as Continuation<Any?>) }
    }
}

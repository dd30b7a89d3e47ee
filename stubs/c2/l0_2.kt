// Stand-in for Compose UI's pointer-event handler coroutine (the AwaitPointerEventScope that pointerInput blocks run in) under its obfuscated name: a plain stand-in, no pointer events arrive.
package c2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withTimeout

/**
 * a(pass) awaits the next pointer event (none arrive, so it waits until cancelled); g() is the view
 * configuration, c() the extended touch padding, r the node whose J is the bounds size; i runs a
 * block under a time limit; o is the waiting continuation, cancelled when the handler ends.
 */
open class l0_2 {
    @JvmField
    var o: ng.g_2? = null

    @JvmField
    val r: Node = Node()

    suspend fun a(pass: o_2): k_2 = awaitCancellation()

    fun g(): Config = Config

    /**
     * Fixed at zero here; Compose pads each axis by half of what the bounds lack of the minimum
     * touch target size.
     */
    fun c(): Long = 0L

    /** withTimeout(timeMillis, block): a block outlasting the limit ends with p_2. */
    @Suppress("UNCHECKED_CAST")
    fun i(timeMillis: Long, block: Any?, completion: Continuation<Any?>): Any? {
        val scope = this
        val body: suspend () -> Any? = {
            try {
                withTimeout(timeMillis) { (block as suspend (l0_2) -> Any?)(scope) }
            } catch (e: TimeoutCancellationException) {
                throw p_2(timeMillis)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    /** The pointer-input node: J its bounds size (packed). */
    class Node {
        @JvmField
        var J: Long = 0L
    }

    /** The view configuration: c() is the long-press timeout in milliseconds. */
    object Config {
        fun c(): Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    }
}

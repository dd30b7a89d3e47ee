// Stand-in for Compose foundation's drag/scroll logic under its obfuscated name: a plain stand-in, no layout or drawing; g is its event channel, c its values, h the running loop.
package r

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.Job

class j1_2(@JvmField val c: Values) {
    @JvmField val g = Channel<Any?>(Channel.UNLIMITED)
    @JvmField var a_3: Any? = null
    @JvmField var h: Job? = null
    /** The velocity tracker of the drags. */
    @JvmField val e = i6.s_2()

    /** The logic's current values by kind. */
    fun interface Values {
        fun v(kind: k1_2): Any?
    }

    /** Runs [block] at [priority] (scroll(priority, block)). */
    suspend fun f(priority: p.x0_2, block: suspend (Any?) -> Unit) {
        // The priority is ignored here and block runs at once, whereas Compose's scroll(priority,
        // block) runs under a MutatorMutex that uses the priority.
        block(a_3)
    }

    companion object {
        /** The next pending drag delta in the channel, or null when none is waiting. */
        @JvmStatic
        fun g(channel: Channel<Any?>): f1_2? = channel.tryReceive().getOrNull() as? f1_2

        /** Handles one event with the current values. */
        @JvmStatic
        fun c(logic: j1_2, target: Any?, event: f1_2, first: Any?, second: Any?) {
            logic.a_3 = target
        }
    }
}

// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name; hands on to the real Channel it wraps (i is trySend).
package pg

import kotlinx.coroutines.channels.Channel

/** A channel; every Channel member hands on to the wrapped one, i(element) is trySend(element). */
class e_2(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    /** trySend(element): sends without suspending; the boxed ChannelResult says whether it was taken. */
    fun i(element: Any?): Any? = channel.trySend(element)
}

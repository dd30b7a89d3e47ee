// Stand-in for kotlinx.coroutines.channels.Channel (its non-suspending trySend, called send) under the invented name channels.Sink; hands on to kotlinx.coroutines.channels.Channel.
package channels

import kotlinx.coroutines.channels.Channel

/**
 * A channel: every member is the wrapped real channel's. The one-argument send is trySend,
 * which never suspends and returns the ChannelResult.
 */
open class Sink(private val channel: Channel<Any?>) : Channel<Any?> by channel {

    /** trySend(element). */
    @JvmName("send")
    fun sendNow(element: Any?): Any? = channel.trySend(element)

    override fun toString(): String = channel.toString()
}

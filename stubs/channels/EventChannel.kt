// Stand-in for kotlinx.coroutines.channels.Channel (a view model's event channel) under the invented name channels.EventChannel; hands on to kotlinx.coroutines.channels.Channel.
package channels

import kotlinx.coroutines.channels.Channel

/** A channel: every member is the wrapped real channel's (make one with Channel(capacity, ...)). */
class EventChannel(channel: Channel<Any?>) : Sink(channel)

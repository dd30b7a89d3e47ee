/*
 * The channel is unbounded, so a send never suspends while waiting for the screen to read.
 */
package app.home

import kotlinx.coroutines.channels.Channel

/** A view model that sends one-off events to its screen through [events]. */
class EventViewModel {
    val events = Channel<Any?>(Channel.UNLIMITED)
}

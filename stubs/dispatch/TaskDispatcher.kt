// Stand-in for the state of kotlinx.coroutines' flow take-and-forward loop (a fixed count of channel elements into a sink) under an invented name; a plain holder of the real channel, scope and sink.
package dispatch

import java.util.concurrent.atomic.AtomicInteger

/** [remaining] elements are still to be taken from [channel] into [sink], while [scope] is active. */
class TaskDispatcher(
    @JvmField val remaining: AtomicInteger,
    @JvmField val scope: Any?,
    @JvmField val sink: Any?,
    @JvmField val channel: Any?,
)

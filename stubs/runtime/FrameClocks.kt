// Stand-in for Compose runtime's androidx.compose.runtime.MonotonicFrameClock and its lookup (monotonicFrameClock) under an invented name; a plain stand-in, no layout or drawing.
package runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

object FrameClocks {
    /** Gives frame times to the code that draws. */
    interface Clock : CoroutineContext.Element {
        suspend fun <R> withFrame(onFrame: (Long) -> R): R

        override val key: CoroutineContext.Key<*> get() = Key

        companion object Key : CoroutineContext.Key<Clock>
    }

    /** A clock that ticks every 16 ms with the system's nanosecond time. */
    object Ticker : Clock {
        override suspend fun <R> withFrame(onFrame: (Long) -> R): R {
            delay(16L)
            return onFrame(System.nanoTime())
        }
    }

    /** The clock of [context], or the 16 ms ticker when the context has none. */
    fun frameClockOf(context: CoroutineContext): Clock = context[Clock.Key] ?: Ticker
}

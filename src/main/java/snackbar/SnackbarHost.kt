/*
 * Shows snackbars one at a time through one mutex. Each show call holds the lock for the whole
 * display, mirrors its message into both current and state, and clears both in a finally block
 * before the lock is released.
 */
package snackbar

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.awaitCancellation
import material.HostStateHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The app's snackbar host state: the snackbar shown now ([current], null when none). Snackbars are
 * shown one at a time; [show] waits its turn, shows its snackbar for its duration and then hides it.
 * [state] is the material host state that SnackbarKt.SnackbarHost draws from; it holds the same
 * [Shown] as [current].
 */
open class SnackbarHost @JvmOverloads constructor(@JvmField val state: HostStateHolder = HostStateHolder()) {
    /** One shown snackbar. */
    data class Shown(val message: String, val tone: SnackbarTone, val duration: SnackbarDuration)

    /**
     * While one show holds it, a second show suspends until the first has cleared, e.g. a Short
     * then a Long takes 14 s in all.
     */
    private val queue = Mutex()

    var current: Shown? by mutableStateOf(null)
        private set

    /** Shows [message] in [tone] for [duration] (Short 4 s, Long 10 s, Indefinite until cancelled). */
    suspend fun show(message: String, tone: SnackbarTone, duration: SnackbarDuration) {
        queue.withLock {
            val shown = Shown(message, tone, duration)
            current = shown
            state.setCurrentSnackbarData(shown)
            try {
                when (duration) {
                    SnackbarDuration.Short -> delay(4000L)
                    SnackbarDuration.Long -> delay(10000L)
                    SnackbarDuration.Indefinite -> awaitCancellation()
                }
            } finally {
                current = null
                state.setCurrentSnackbarData(null)
            }
        }
    }
}

package snackbar

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The app's snackbar host state: the snackbar shown now ([current], null when none). Snackbars are
 * shown one at a time; [show] waits its turn, shows its snackbar for its duration and then hides it.
 */
class SnackbarHost {
    /** One shown snackbar. */
    data class Shown(val message: String, val tone: SnackbarTone, val duration: SnackbarDuration)

    private val queue = Mutex()

    var current: Shown? by mutableStateOf(null)
        private set

    /** Shows [message] in [tone] for [duration] (Short 4 s, Long 10 s, Indefinite until cancelled). */
    suspend fun show(message: String, tone: SnackbarTone, duration: SnackbarDuration) {
        queue.withLock {
            current = Shown(message, tone, duration)
            try {
                when (duration) {
                    SnackbarDuration.Short -> delay(4000L)
                    SnackbarDuration.Long -> delay(10000L)
                    SnackbarDuration.Indefinite -> awaitCancellation()
                }
            } finally {
                current = null
            }
        }
    }
}

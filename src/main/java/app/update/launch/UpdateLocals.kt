package app.update.launch

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.ratelimit.EnrollmentItemState

/** Composition locals of the update flow. */
object UpdateLocals {
    /**
     * Starts the update for a status (the activity's in-app update manager, provided around the
     * app's content); where nothing provides one, a status is left alone.
     */
    @JvmField
    val launcher: ProvidableCompositionLocal<(EnrollmentItemState) -> Unit> = staticCompositionLocalOf { { _ -> } }
}

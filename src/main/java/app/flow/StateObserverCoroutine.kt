/*
 * Handles one press gesture: it launches startPress, suspends until the gesture ends, and then
 * launches releasePress with whether the pointer was released.
 */
package app.flow

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StateObserverCoroutine(
    private val scope: CoroutineScope,
    private val holder: MutableState<PressInteraction.Press?>,
    private val handler: MutableInteractionSource?
) {

    suspend fun run(pressScope: PressGestureScope, offset: Offset) {
        scope.launch { startPress(holder, offset, handler) }
        // tryAwaitRelease gives false when the gesture was cancelled, which makes releasePress
        // emit Cancel rather than Release.
        val released = pressScope.tryAwaitRelease()
        scope.launch { releasePress(holder, released, handler) }
    }
}

/*
 * Records at most one live press in holder, and emits the matching interactions to source when one
 * is given.
 */
package app.flow

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

// Starts a press at offset: a press still held is cancelled first, then the new press is emitted
// and held until releasePress ends it.
suspend fun startPress(
    holder: MutableState<PressInteraction.Press?>,
    offset: Offset,
    source: MutableInteractionSource?
) {
    val old = holder.value
    if (old != null) {
        source?.emit(PressInteraction.Cancel(old))
        // Clearing holder before the new press is built means it never points at a press that was
        // already cancelled; with a null source only holder changes.
        holder.value = null
    }
    val press = PressInteraction.Press(offset)
    source?.emit(press)
    holder.value = press
}

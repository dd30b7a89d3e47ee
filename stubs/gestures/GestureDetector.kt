// Stand-in for Compose foundation's drag-gesture detection (androidx.compose.foundation.gestures.detectDragGestures) under an invented name; a plain stand-in, no layout or drawing.
package gestures

import dragging.DragHandler
import kotlinx.coroutines.awaitCancellation
import ui.PointerScope

object GestureDetector {
    /** Waits for drags in [scope] and reports them to [handler]; no pointer events arrive here, so it waits until cancelled. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun detect(scope: PointerScope, handler: DragHandler): Nothing = awaitCancellation()
}

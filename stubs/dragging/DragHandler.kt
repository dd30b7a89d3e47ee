// Stand-in for Compose foundation's drag observer of text selection (androidx.compose.foundation.text.TextDragObserver) under an invented name; a plain stand-in, no layout or drawing.
package dragging

import textstate.GestureState

/** Turns drag start and stop into [state]'s dragging flag; [kind] picks the observer's flavour. */
class DragHandler(private val state: GestureState, val kind: Int) {
    /**
     * TextDragObserver's onStart also takes the start point.
     */
    fun onStart() { state.dragging = true }
    fun onStop() { state.dragging = false }
}

// Stand-in for Compose runtime's androidx.compose.runtime.Recomposer (as a window's recomposer) under an invented name; a plain stand-in, no layout or drawing.
package runtime

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A window's recomposer; [runState] is its current state (Recomposer.State's ordinal). */
class ViewRecomposer {
    /**
     * Changes only through setState; Compose's recomposer drives its own state as it runs.
     */
    private val state = MutableStateFlow<Any?>(0)
    val runState: StateFlow<Any?> get() = state

    fun setState(value: Any?) {
        state.value = value
    }
}

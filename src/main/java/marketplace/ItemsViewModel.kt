/*
 * Bundles what a list screen's load reads. state starts as State(null), so a reader sees null
 * content until a load replaces it.
 */
package marketplace

import java.time.Clock
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A list screen's view model as its load reads it: the [repository] that fetches the items, the
 * [state], the [settingsSource] read when there are no items, and the [clock] that stamps a load.
 */
class ItemsViewModel(
    val repository: Any?,
    val settingsSource: SettingsSource,
    val clock: Clock,
) {
    val state = MutableStateFlow(State(null))

    /** The screen state: the loaded [content] (or the load's error). */
    data class State(val content: Any?)

    /** What the screen shows when there are no items. */
    fun interface SettingsSource {
        // A suspend function, so the load may wait on it.
        suspend fun load(): Any?
    }
}

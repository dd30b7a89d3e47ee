// Stand-in for a scope that Compose UI's layout keeps track of (an observed scope with a pending task) under an invented name: a plain stand-in, no layout or drawing.
package app.layout

import androidx.compose.runtime.State

/**
 * activeState holds whether the scope is active (a Boolean); pendingTask is the work it has waiting, if any;
 * invalidated is set when what the scope read has changed.
 */
class TrackedScope(val activeState: State<Any?>) {
    var pendingTask: Task? = null
    var invalidated: Boolean = false

    fun interface Task {
        fun execute()
    }
}

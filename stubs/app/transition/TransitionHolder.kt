// Stand-in for Compose animation's holder of an enter/exit Transition and its target state under an invented name: a plain stand-in.
package app.transition

import androidx.compose.runtime.State

class TransitionHolder(val transition: Phases, val targetState: State<VisibilityPhase>) {
    /** A Transition as far as the holder asks: the phase it is in now. */
    fun interface Phases {
        fun currentState(): VisibilityPhase
    }
}

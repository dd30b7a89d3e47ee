// Stand-in for Compose material's ripple state layer (androidx.compose.material.ripple.StateLayer: the hover/focus/drag highlight under a ripple) under the invented name ui.GestureState: a plain stand-in, no drawing.
package ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.Job

/** The highlight's state: the interactions still active, the one shown, and its alpha. */
class GestureState {
    /** bounded: whether the highlight is clipped to the component. */
    var enabled: Boolean = true

    /** The running highlight animation; cancelled before a new alpha target starts. */
    var animation: Job = Job()

    /** The highlight's alpha. */
    var alpha: Animatable<Float, AnimationVector1D> = Animatable(0f)

    /** Hover, focus and drag interactions that have started and not ended, oldest first. */
    var interactions: MutableList<Interaction> = ArrayList()

    /** The interaction the highlight currently shows, or null. */
    var current: Interaction? = null
}

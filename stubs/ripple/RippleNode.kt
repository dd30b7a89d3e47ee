// Stand-in for Compose material's ripple node (androidx.compose.material.ripple.RippleNode, the Modifier.Node that draws ripples and the state layer) under the invented package ripple: a plain stand-in, no drawing.
package ripple

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow

/** Keeps the presses it is handed and the state layer the non-press interactions drive. */
open class RippleNode(
    /** bounded */
    @JvmField var enabled: Boolean = true,
    /** The node's running highlight animation, handed to the state layer it creates. */
    @JvmField var animation: Job = Job(),
) : ui.ModifierNode() {
    val isAttached: Boolean get() = attached

    /** The state layer, made on the first non-press interaction. */
    var state: ui.GestureState? = null

    /** Presses that arrived while the node was detached; handled once it attaches. */
    val interactionFlow = MutableSharedFlow<PressInteraction>(extraBufferCapacity = 64)

    /** The presses handled so far, in order (a Press starts a ripple, a Release or Cancel ends it). */
    val presses: MutableList<PressInteraction> = ArrayList()

    /** handlePressInteraction: starts or ends a ripple for the press. */
    open fun cancelPress(press: PressInteraction) {
        // Only records the press here, unlike the library's node, which adds a ripple on Press and
        // removes it on Release or Cancel.
        presses.add(press)
    }
}

// Stand-in for Compose foundation's androidx.compose.foundation.interaction (Interaction, PressInteraction, MutableInteractionSource): a plain stand-in, no layout or drawing.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Something the user did to a component (a press, a hover, a focus). */
interface Interaction

/** A press and its end: released or cancelled. */
interface PressInteraction : Interaction {
    class Press(val pressPosition: Any? = null) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

/** A component's stream of interactions, which its owner emits to. */
class MutableInteractionSource {
    /**
     * With the default overflow policy, tryEmit gives false once 16 interactions wait for a slow
     * collector; Compose's source drops the oldest one instead, so its tryEmit always succeeds.
     */
    private val flow = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    val interactions: Flow<Interaction> get() = flow

    suspend fun emit(interaction: Interaction) = flow.emit(interaction)

    fun tryEmit(interaction: Interaction): Boolean = flow.tryEmit(interaction)
}

/** A pointer hovering over a component, and its end. */
interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}

/** A component taking focus, and losing it. */
interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}

/** A drag on a component: its start, and its stop or cancel. */
interface DragInteraction : Interaction {
    class Start : DragInteraction
    class Stop(val start: Start) : DragInteraction
    class Cancel(val start: Start) : DragInteraction
}

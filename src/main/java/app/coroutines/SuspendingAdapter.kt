/*
 * Each emitted value is handled according to the integer kind, so one FlowCollector class covers
 * nine behaviours. Depending on the kind, it forwards events to a callback or an error snackbar,
 * passes values to a session handler, or shows success snackbars. It can also move an offset
 * Animatable, drive a ripple node's state layer, capture the first value matching a predicate, run
 * an action before forwarding, emit a one-time sharing START, or track focus. target and handler
 * are untyped and cast on every emit, so a kind paired with the wrong arguments fails with
 * ClassCastException only when a value arrives.
 */
package app.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import com.brilavio.companion.verification.data.model.EnrollmentDayDto.Companion as EnrollmentDayDtoCompanion
import app.feedback.Submitted
import app.session.SessionHandler
import flow.AbortSignal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import ripple.RippleDefaults
import ripple.RippleNode
import snackbar.SnackbarDuration
import snackbar.SnackbarHost
import snackbar.SnackbarTone
import ui.GestureState
import kotlin.jvm.internal.Ref

/**
 * Flow collector whose behaviour is selected by [kind]; [target] and [handler] hold
 * the values captured for that kind.
 */
class SuspendingAdapter<T>(
    val target: Any?,
    val kind: Int,
    val handler: Any?,
) : FlowCollector<T> {

    // kind 2: shows a success snackbar for each submission, then runs the callback
    constructor(source: SnackbarHost, fn: () -> Unit) : this(fn, 2, source)

    // kind 6: runs the action on each value before passing it downstream
    constructor(downstream: FlowCollector<T>, action: suspend (T) -> Unit) : this(downstream, 6, action)

    /**
     * Generic types are erased, so casts to function types or ArrayList<Interaction> check only
     * the raw class, and a wrong element type shows up later.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // Any kind outside 0 to 7, such as 8 or -1, falls through to the focus-tracking branch at
        // the end.
        when (kind) {
            0 -> {
                // Only ActionEvent and DialogState have branches: an action's payload goes to the
                // callback, and a dialog's message is shown as a short error snackbar.
                when (val ev = value as DeviceContext2) {
                    is ActionEvent -> (target as (Any?) -> Unit)(ev.value)
                    is DialogState -> (handler as SnackbarHost).show(ev.message, SnackbarTone.Error, SnackbarDuration.Short)
                }
            }
            // Every value is handed to the handler together with the captured companion, and the
            // handler's result is ignored.
            1 -> (target as SessionHandler).handle(handler as EnrollmentDayDtoCompanion, value as app.session.DeviceContext2)
            // The callback runs only after show returns, so for each submission it follows the
            // snackbar call.
            2 -> {
                (handler as SnackbarHost).show((value as Submitted).message, SnackbarTone.Success, SnackbarDuration.Short)
                (target as () -> Unit)()
            }
            3 -> {
                val new = value as Offset
                // The Animatable is shared with its owner, and both branches below change the same
                // value.
                val src = target as Animatable<Offset, AnimationVector2D>
                // Animate only vertical moves between specified positions; otherwise jump there.
                if (src.value.isSpecified && new.isSpecified && src.value.y != new.y) {
                    (handler as CoroutineScope).launch {
                        // The animation is launched in the handler scope, so emit returns at once;
                        // a later animateTo or snapTo on the same Animatable cancels this run.
                        src.animateTo(new)
                    }
                } else {
                    // Horizontal-only moves and moves to or from an unspecified offset jump
                    // immediately, for example from (0, 5) to (10, 5).
                    src.snapTo(new)
                }
            }
            4 -> {
                val interaction = value as Interaction
                val node = target as RippleNode
                // Presses go to the ripple itself; all other interactions drive the state layer.
                if (interaction is PressInteraction) {
                    // The early return keeps press interactions out of the state-layer list below.
                    if (node.isAttached) node.cancelPress(interaction) else node.interactionFlow.emit(interaction)
                    return
                }
                val scope = handler as CoroutineScope
                // The state is created lazily on the first non-press interaction and stored on the
                // node, and invalidateDraw makes the node redraw with the new layer.
                val state = node.state ?: GestureState().apply {
                    enabled = node.enabled
                    animation = node.animation
                    alpha = Animatable(0f)
                    interactions = ArrayList()
                }.also {
                    node.invalidateDraw()
                    node.state = it
                }
                // The list works as a stack of active interactions, and each end event removes its
                // matching start object.
                val interactions = state.interactions
                // Interactions of any other type return without changing the state or starting an
                // animation.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is DragInteraction.Start -> interactions.add(interaction)
                    is DragInteraction.Stop -> interactions.remove(interaction.start)
                    is DragInteraction.Cancel -> interactions.remove(interaction.start)
                    else -> return
                }
                // The most recent active interaction wins: after hover enter then focus, focus is
                // on top at 0.1; an unfocus then brings hover back at 0.08.
                val newTarget = interactions.lastOrNull()
                // Nothing animates when the top is unchanged, for example when an older hover
                // below a focus ends.
                if (state.current != newTarget) {
                    if (newTarget != null) {
                        state.animation.cancel()
                        val targetAlpha = when (newTarget) {
                            is HoverInteraction.Enter -> 0.08f
                            is FocusInteraction.Focus -> 0.1f
                            is DragInteraction.Start -> 0.16f
                            else -> 0f
                        }
                        // Hover uses RippleDefaults.none, while focus and drag fade in linearly
                        // over 45 ms.
                        val nonEmptyEasing: TweenSpec<Float> = when (newTarget) {
                            is HoverInteraction.Enter -> RippleDefaults.none
                            is FocusInteraction.Focus -> TweenSpec(durationMillis = 45, delay = 0, easing = LinearEasing)
                            is DragInteraction.Start -> TweenSpec(durationMillis = 45, delay = 0, easing = LinearEasing)
                            else -> RippleDefaults.none
                        }
                        scope.launch { state.alpha.animateTo(targetAlpha, nonEmptyEasing) }
                    } else {
                        // animate to 0 when there are no remaining interactions
                        val nonEmptyEasing: TweenSpec<Float> = when (state.current) {
                            is HoverInteraction.Enter -> RippleDefaults.none
                            is FocusInteraction.Focus -> RippleDefaults.none
                            is DragInteraction.Start -> TweenSpec(durationMillis = 150, delay = 0, easing = LinearEasing)
                            else -> RippleDefaults.none
                        }
                        // The exit spec depends on the previous top, and only the end of a drag
                        // fades out over 150 ms.
                        scope.launch { state.alpha.animateTo(0f, nonEmptyEasing) }
                    }
                    // The new top is recorded so the next interaction compares against it, and it
                    // becomes null once the list empties.
                    state.current = newTarget
                }
            }
            5 -> {
                // Stores the first value matching the predicate and aborts the collection.
                val predicate = target as suspend (T) -> Boolean
                val store = handler as Ref.ObjectRef<Any?>
                // A value that does not match returns normally, so collection goes on to the next
                // one.
                if (!predicate(value)) return
                store.element = value
                // Throwing ends the collection after the match is stored in the shared ref; the
                // exception is built with this collector.
                throw AbortSignal(this)
            }
            // The action must finish before the downstream collector sees the value, and an
            // exception from the action stops the forwarding.
            6 -> {
                (handler as suspend (T) -> Unit)(value)
                (target as FlowCollector<T>).emit(value)
            }
            7 -> {
                // Emits START once, the first time a positive count arrives.
                val n = (value as Number).toInt()
                // Zero and negative counts are ignored, and the gate is never reset here, so later
                // positive counts emit nothing more.
                if (n > 0) {
                    val gate = target as Ref.BooleanRef
                    if (!gate.element) {
                        gate.element = true
                        (handler as FlowCollector<SharingCommand>).emit(SharingCommand.START)
                    }
                }
            }
            else -> {
                // Tracks active focus interactions and publishes whether any remain.
                val interaction = value as Interaction
                // The caller owns this list and it is changed in place; an Unfocus whose Focus is
                // absent removes nothing, and every interaction republishes the flag.
                val list = target as ArrayList<Interaction>
                when (interaction) {
                    is FocusInteraction.Focus -> list.add(interaction)
                    is FocusInteraction.Unfocus -> list.remove(interaction.focus)
                }
                (handler as MutableState<Boolean>).value = list.isNotEmpty()
            }
        }
    }
}

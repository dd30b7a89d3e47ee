/*
 * Routes each emitted value through one of four behaviours picked by setup: 2 tallies press, hover
 * and focus interactions into a highlight node, 0 connects or disconnects a field session, 1
 * reports which named entries of an IntArray changed, and any other value restarts a transform for
 * the newest value. The five constructor fields hold different types in each mode and are cast
 * where they are used. State carried across emissions lives in the Ref objects passed in, so the
 * caller owns it.
 */
package app.flow

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.draw.redraw
import app.field.FieldConfig
import app.highlight.HighlightNode
import y2.l_2 as InputOptions
import app.input.InputService
import app.scoped.CancelledChild
import app.scoped.LatestTransformFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class MultiModeCollector(
    private val closeState: Any?,
    private val collector: Any?,
    private val keys: Any?,
    private val retryDelay: Any?,
    private val setup: Int
) : FlowCollector<Any?> {

    // Emits every key the first time, afterwards only keys whose tracked entry changed.
    private suspend fun emitChangedKeys(states: IntArray) {
        // Example: names ["a","b"], indices [0,2], previous [1,5,7] and states [1,5,8] emit only
        // "b".
        val names = keys as Array<String>
        val downstream = collector as FlowCollector<Set<String>>
        val lastRef = closeState as Ref.ObjectRef<IntArray?>
        val last = lastRef.element
        if (last == null) {
            downstream.emit(names.toSet())
        } else {
            val indices = retryDelay as IntArray
            val changed = names
                .mapIndexedNotNull { index, name ->
                    val previous = checkNotNull(lastRef.element)
                    val id = indices[index]
                    if (previous[id] != states[id]) {
                        name
                    } else null
                }

            // An emission with no changes sends nothing downstream, but the baseline below is
            // still replaced.
            if (changed.isNotEmpty()) {
                downstream.emit(changed.toSet())
            }
        }

        // The baseline is set after every emission, including the first, which emitted all names.
        lastRef.element = states
    }

    override suspend fun emit(value: Any?) {
        // Any setup value other than 0, 1 or 2 falls through to the latest-value transform.
        when (setup) {
            2 -> {
                reduce(value as Interaction)
            }
            0 -> {
                connectOrDisconnect(value as Boolean)
            }
            1 -> {
                emitChangedKeys(value as IntArray)
            }
            else -> {
                joinPrevious(value)
            }
        }
    }

    // Cancels and awaits the previous child before starting one for the new value.
    private suspend fun joinPrevious(token: Any?) {
        val jobRef = closeState as Ref.ObjectRef<Job?>
        // Joining after the cancel makes the old child finish before the new one starts, so two
        // transforms never run at once.
        jobRef.element?.apply {
            cancel(
                CancelledChild(
                    "Child of the scoped flow was cancelled"
                )
            )
            join()
        }

        // UNDISPATCHED runs the transform at once in the caller until it first suspends. The job
        // is stored so the next value can cancel it.
        val job = (collector as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
            (keys as LatestTransformFlow).transform(retryDelay as FlowCollector<Any?>, token)
        }
        jobRef.element = job
    }

    private fun connectOrDisconnect(isConnected: Boolean) {
        val config = keys as FieldConfig
        val state = closeState as FieldState
        // A true value with a state that is not ready also disconnects.
        if (isConnected && state.isReady) {
            FieldSessions.connect(
                collector as InputService,
                state,
                config.currentValue(),
                retryDelay as InputOptions,
                config.mapping
            )
        } else {
            FieldSessions.disconnect(state)
        }
    }

    private fun reduce(change: Interaction) {
        val focusCount = keys as Ref.IntRef
        val hoverCount = collector as Ref.IntRef
        val pressCount = closeState as Ref.IntRef
        // An interaction of any other type changes no counter, and the flags below are still
        // recomputed.
        when (change) {
            is PressInteraction.Press -> pressCount.element++
            is PressInteraction.Release -> pressCount.element--
            is PressInteraction.Cancel -> pressCount.element--
            is HoverInteraction.Enter -> hoverCount.element++
            is HoverInteraction.Exit -> hoverCount.element--
            is FocusInteraction.Focus -> focusCount.element++
            is FocusInteraction.Unfocus -> focusCount.element--
        }

        // Counters rather than booleans let overlapping interactions nest: two Press and one
        // Release leave the count at 1, so the node stays pressed.
        val pressed = pressCount.element > 0
        val hovered = hoverCount.element > 0
        val focused = focusCount.element > 0

        val node = retryDelay as HighlightNode
        var changed = false

        if (node.isPressed != pressed) {
            node.isPressed = pressed
            changed = true
        }

        if (node.isHovered != hovered) {
            node.isHovered = hovered
            changed = true
        }

        if (node.isFocused != focused) {
            node.isFocused = focused
            changed = true
        }

        // The node is redrawn once, however many flags changed, and not at all if none did.
        if (changed) {
            redraw(node)
        }
    }
}

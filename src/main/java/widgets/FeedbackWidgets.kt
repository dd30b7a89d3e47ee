/*
 * Kotlin entry points for reading a StateFlow as composable state and for a row of selectable
 * buttons; the JvmName annotation makes Java callers see these functions under ScaffoldWidgetsKt.
 * collectAsStateWithLifecycle forwards to collectState, which forwards to
 * lists.ScaffoldKt.collectAsState, so both names give the same state for the same flow and
 * composer.
 */
@file:JvmName("ScaffoldWidgetsKt")

package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

// The feedback and profile screens' widgets: the kind selector and state collection.

/** The flow's latest value as a state kept at this place (collectAsStateWithLifecycle). */
fun collectState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: s0.f0_2?): runtime.State =
    lists.ScaffoldKt.collectAsState(flow, composer)

/**
 * One button per label in a row; tapping one passes its index to onSelect. The selected index is
 * the kind the form holds; the other two arguments are the callers' unused defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun KindSelector(selected: Int, labels: List<*>, onSelect: Function1<Any?, *>?, modifier: i1.q_2?, colors: Any?, shape: Any?,
    composer: s0.f0_2?, changed: Int) {
    // A null modifier falls back to the empty Modifier.
    Row(modifier ?: Modifier) {
        // toString on a null label gives the text "null" instead of throwing.
        labels.forEachIndexed { index, label ->
            val text = label.toString()
            // Each button captures its own index, so tapping the third label passes 2; with
            // onSelect null the tap does nothing. Every button is enabled.
            Button({ onSelect?.invoke(index) }, Modifier, true) { Text(text) }
        }
    }
}

/** collectAsStateWithLifecycle(): the flow's latest value as a state kept at this place (the profile screen's name for it). */
fun collectAsStateWithLifecycle(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: s0.f0_2?): runtime.State =
    collectState(flow, composer)

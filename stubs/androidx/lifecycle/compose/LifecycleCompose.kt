// Stand-in for lifecycle-runtime-compose (androidx.lifecycle.compose: LocalLifecycleOwner, collectAsStateWithLifecycle, LifecycleEventEffect): a plain stand-in, no layout or drawing.
package androidx.lifecycle.compose

import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The lifecycle owner of the composition (the activity whose content it is). */
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }

/**
 * The flow's latest value as a state; a new value recomposes its readers. The stand-in collects
 * for as long as the call stays in the composition, whatever the lifecycle's state.
 */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> {
    // Takes none of the real call's lifecycleOwner, minActiveState or context parameters.
    val flow = this
    val state = remember { mutableStateOf(flow.value) }
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    EffectsKt.LaunchedEffect(currentComposer, collect as Function2<Any?, Any?, Any?>, flow)
    return state
}

/** Calls onEvent each time the owner's lifecycle passes event, while the call stays in the composition. */
fun LifecycleEventEffect(
    event: Lifecycle.Event,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onEvent: () -> Unit,
) {
    require(event != Lifecycle.Event.ON_DESTROY) { "LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY" }
    val latest = remember { arrayOf<() -> Unit>(onEvent) }
    latest[0] = onEvent
    val effect: (Any?) -> Any = {
        val observer = LifecycleEventObserver { _, e -> if (e == event) latest[0]() }
        lifecycleOwner.lifecycle.addObserver(observer)
        EffectsKt.DisposableEffectResult { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    EffectsKt.DisposableEffect(currentComposer, effect, lifecycleOwner)
}

// Stand-in for Compose's state functions (androidx.compose.runtime: mutableStateOf, State.getValue and MutableState.setValue delegates, remember, derivedStateOf): a plain stand-in, no layout or drawing.
package androidx.compose.runtime

import kotlin.reflect.KProperty

/**
 * Takes no policy argument, unlike Compose's; an equal value never notifies.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** remember { calculation } at the composing place. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = currentComposer.remember(calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation) as State<T>

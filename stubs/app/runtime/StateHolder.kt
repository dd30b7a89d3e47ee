// Stand-in for Compose's MutableState (as a holder reads it) under an invented name; hands on to androidx.compose.runtime.MutableState (the Compose stand-in).
package app.runtime

import androidx.compose.runtime.MutableState

class StateHolder(private val state: MutableState<Any?>) {
    var value: Any?
        get() = state.value
        set(value) {
            state.value = value
        }
}

// Stand-in for Compose's mutableStateOf under an invented name; hands on to androidx.compose.runtime.mutableStateOf (the Compose stand-in).
package app.runtime

import androidx.compose.runtime.mutableStateOf

object StateFactory {
    @JvmStatic
    fun stateOf(value: Any?): StateHolder = StateHolder(mutableStateOf(value))
}

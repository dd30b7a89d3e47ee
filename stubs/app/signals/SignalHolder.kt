// Stand-in for a holder of a Compose state written only to signal its readers under an invented name: a plain stand-in.
package app.signals

import androidx.compose.runtime.MutableState

interface SignalHolder {
    val signal: MutableState<Any?>
}

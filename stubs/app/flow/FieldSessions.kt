// Stand-in for Compose foundation's TextFieldDelegate.restartInput / onBlur (starting and ending a text field's input session) under an invented name: a plain stand-in, no keyboard.
package app.flow

import app.input.InputService
import java.util.WeakHashMap

/** connect opens an input session for a field's state, disconnect closes the one it has. */
object FieldSessions {
    private val open = WeakHashMap<FieldState, Pair<InputService, InputService.Session>>()

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun connect(service: InputService, state: FieldState, value: Any?, options: Any?, mapping: Any?) {
        disconnect(state)
        // Passes no edit or IME-action callbacks, unlike restartInput, so keyboard edits go
        // nowhere.
        open[state] = service to service.startInput(value, options)
    }

    @JvmStatic
    fun disconnect(state: FieldState) {
        open.remove(state)?.let { (service, session) -> service.stopInput(session) }
    }
}

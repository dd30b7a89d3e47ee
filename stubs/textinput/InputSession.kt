// Stand-in for Compose UI's androidx.compose.ui.text.input.TextInputSession under an invented name; a plain stand-in, no layout or drawing.
package textinput

import platform.TextInputHost

/** One text-input session of [holder] on [service]; open until [dispose]. */
class InputSession(private val holder: TextInputHost.SessionHolder, private val service: TextInputHost.Service) {
    val isOpen: Boolean get() = holder.currentSession.get() === this

    /** Ends the session and stops input when it is still the running one. */
    fun dispose() {
        if (holder.currentSession.compareAndSet(this, null)) service.stopInput()
    }
}

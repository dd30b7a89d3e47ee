// Stand-in for Compose UI's text input host (androidx.compose.ui.platform.AndroidPlatformTextInputSession with its session holder and input service) under an invented name; a plain stand-in, no layout or drawing.
package platform

import java.util.concurrent.atomic.AtomicReference
import textinput.InputSession

/** Holds the input service and the session that is running on it. */
class TextInputHost(@JvmField val sessionHolder: SessionHolder) {

    /** The [service] that shows the keyboard and the [currentSession] on it (null when none runs). */
    class SessionHolder(@JvmField val service: Service) {
        @JvmField val currentSession = AtomicReference<InputSession?>(null)
    }

    /** Starts and stops text input (the keyboard). */
    interface Service {
        fun startInput()
        fun stopInput()
    }
}

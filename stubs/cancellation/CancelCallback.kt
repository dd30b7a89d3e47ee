// Stand-in for the cancellation handler of Compose UI's text input session (invokeOnCancellation in androidx.compose.ui.platform) under an invented name; a plain stand-in, no layout or drawing.
package cancellation

import platform.TextInputHost
import platform.TextInputScope

/** On cancellation ends [host]'s running session; [kind] picks the merged handler. */
class CancelCallback(
    @Suppress("unused") private val scope: TextInputScope,
    val kind: Int,
    private val host: TextInputHost,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        host.sessionHolder.currentSession.getAndSet(null)?.let { host.sessionHolder.service.stopInput() }
    }
}

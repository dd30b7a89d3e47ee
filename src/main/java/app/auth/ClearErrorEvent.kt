/*
 * Broadcasts session-ended signals through one process-wide shared flow with no replay, so only
 * collectors active when a signal is sent receive it.
 */
package app.auth

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The signal that the session has ended on the server's side (the refresh token was refused, or a
 * retried request was still unauthorized). TokenAuthenticator sends it; SessionCleaner hears it
 * and signs out, which sends the start destination back to sign-in.
 */
object ClearErrorEvent {

    /** One ended session; [source] is who noticed it. */
    data class Clear(val source: Any)

    // Room for a few events so that a sender never waits on a slow listener.
    private val flow = MutableSharedFlow<Clear>(extraBufferCapacity = 8)

    /** Every signal sent from now on; an event with no listener at that moment is dropped. */
    val events: SharedFlow<Clear> = flow.asSharedFlow()

    suspend fun send(event: Clear) {
        /**
         * emit suspends only when active collectors leave all 8 buffer slots full; with no
         * collectors it returns at once.
         */
        flow.emit(event)
    }
}

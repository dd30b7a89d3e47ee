// Stand-in for Firebase Sessions' session-id write (the edit block of SessionDatastoreImpl.updateSessionId) under an invented name; hands on to androidx.datastore.preferences.core.MutablePreferences.
package sessions

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation

/** Writes [sessionId] as the current session id; [index] picks the merged block. */
class SessionIdUpdate(
    private val sessionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val index: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SESSION_ID] = sessionId
    }

    companion object {
        @JvmField val SESSION_ID = stringPreferencesKey("session_id")
    }
}

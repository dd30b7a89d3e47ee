// Stand-in for Firebase Sessions' com.google.firebase.sessions.SessionDatastoreImpl (the session id kept in a preferences DataStore) under an invented name; hands on to androidx.datastore.preferences.
package sessions

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

/** Keeps the current session id of [context]'s app in the sessions DataStore. */
class SessionsRepository(val context: Context) {
    companion object {
        /** The delegate of the sessions DataStore (one per process). */
        val dataStore = preferencesDataStore(name = "firebase_session_settings")
    }
}

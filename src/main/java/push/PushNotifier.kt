/*
 * Reads the token on the calling thread and launches work on its own IO scope only when the token
 * differs from the one in AppStateStore. The graph is reached through the application context's
 * generated component, so the application must implement GeneratedComponentManager. The
 * SupervisorJob keeps one failed send from cancelling sends launched later.
 */
package push

import android.content.Context
import app.auth.ApiResult
import app.di.AppComponent
import app.settings.PreferencesRepository
import ce.GeneratedComponentManager
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import md.AppStateStore
import timber.log.Timber

/**
 * Keeps this install's push token known: on app start it asks Firebase Messaging for the token and,
 * when it differs from the kept one, a phone that is already registered sends its registration again
 * with the new token (kept once the server has it, so a failed one is sent again at the next start).
 * A phone not registered yet keeps the token and takes it along on its first registration.
 */
class PushNotifier(private val context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Returns the registration started for a new token, or null when there is nothing to send. */
    fun register(): Job? {
        // A failure to get the token is logged and treated as no token, so register returns null.
        val token = runCatching { FirebaseMessaging.getInstance().token }
            .onFailure { Timber.w(it, "Push token unavailable") }
            .getOrNull()
        if (token.isNullOrBlank()) return null
        val component = (context.applicationContext as GeneratedComponentManager).generatedComponent() as AppComponent
        val appStateStore = component.appStateStore.get() as AppStateStore
        // An unchanged token launches nothing, so repeated starts with the same token cost no
        // request.
        if (appStateStore.pushToken() == token) return null
        val preferences = component.preferencesRepository.get() as PreferencesRepository
        return scope.launch {
            // A null or blank device id counts as not registered.
            if (preferences.deviceId.first().isNullOrBlank()) {
                appStateStore.savePushToken(token)
                return@launch
            }
            val registrar = component.getRegistrar()
            val result = registrar.registerKey(registrar.registration(), token)
            if (result is ApiResult.Failure) Timber.w("Push token registration failed: %s", result.message)
        }
    }
}

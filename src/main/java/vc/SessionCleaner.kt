/*
 * Owns an IO scope for its whole life: init starts a collector of ClearErrorEvent in that scope,
 * and clearSession runs the three clears as one job there, so direct calls and events follow the
 * same sequence.
 */
package vc

import app.auth.ClearErrorEvent
import app.notifications.EnrollmentCacheDao
import app.notifications.PendingBatchDao
import app.settings.PreferencesRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Signs the tester out on this device: the stored session goes (so the start destination falls back
 * to sign-in) and with it the local tables that belong to that tester, the enrollment cache and the
 * check-in batches still queued for the server. Sign-out and account deletion call [clearSession]; an
 * ended session ([ClearErrorEvent], sent by the token authenticator) calls it too, from the moment
 * this is built.
 */
class SessionCleaner(
    private val preferencesRepository: PreferencesRepository,
    private val enrollmentCacheDao: EnrollmentCacheDao,
    // ProviderFactory case 13 hands the database's pending-batch DAO here under the name NotificationDao.
    private val pendingBatchDao: PendingBatchDao,
) {
    /**
     * SupervisorJob keeps a failed clear from cancelling the scope and, with it, the event
     * collector.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        // Started undispatched so the listener is in place before anything can send.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            // collect waits for each clearSession to finish, so back-to-back events are cleared
            // one after another.
            ClearErrorEvent.events.collect { clearSession() }
        }
    }

    /**
     * Runs in the cleaner's own scope and waits for it: the preferences write ends the signed-in
     * screens and with them the scope of a caller such as the profile's view model, which must not
     * cut the clearing of the tables short.
     */
    suspend fun clearSession() {
        // The clears run in this order; if one throws, the later ones are skipped for that call.
        scope.launch {
            preferencesRepository.clearSession()
            enrollmentCacheDao.clearEnrollmentCache()
            pendingBatchDao.clear()
        }.join()
    }
}

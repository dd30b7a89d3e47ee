package vc

import app.notifications.EnrollmentCacheDao
import app.notifications.PendingBatchDao
import app.settings.PreferencesRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Signs the tester out on this device: the stored session goes (so the start destination falls back
 * to sign-in) and with it the local tables that belong to that tester, the enrollment cache and the
 * check-in batches still queued for the server.
 */
class SessionCleaner(
    private val preferencesRepository: PreferencesRepository,
    private val enrollmentCacheDao: EnrollmentCacheDao,
    // ProviderFactory case 13 hands the database's pending-batch DAO here under the name NotificationDao.
    private val pendingBatchDao: PendingBatchDao,
) {
    suspend fun clearSession() {
        preferencesRepository.clearSession()
        withContext(Dispatchers.IO) {
            enrollmentCacheDao.clearEnrollmentCache()
            pendingBatchDao.clear()
        }
    }
}

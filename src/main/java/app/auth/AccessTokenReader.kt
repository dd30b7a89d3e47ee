/*
 * Reads stored preferences once, suspending until each repository flow emits its first value.
 */
package app.auth

import app.settings.PreferencesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class AccessTokenReader @Inject constructor(
    private val preferencesRepository: PreferencesRepository,
) {
    /**
     * Later token changes are not observed; each call waits for a fresh first emission.
     */
    suspend operator fun invoke(): String? = preferencesRepository.getString("access_token").first()

    // First value of the repository's mapped preferences flow.
    suspend fun readStoredPreference() = preferencesRepository.storedPreference.first()
}

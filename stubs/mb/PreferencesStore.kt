// Stand-in for androidx.datastore's PreferenceDataStore under an invented name; dataStore is the wrapped androidx.datastore.core.DataStore.
package mb

import androidx.datastore.core.DataStore

class PreferencesStore(@JvmField val dataStore: DataStore<Any?>) {
    var applied: f4.b_2? = null
        private set

    /** Keeps [preferences] as the store's current preferences. */
    fun applyPreferences(preferences: f4.b_2) {
        applied = preferences
    }
}

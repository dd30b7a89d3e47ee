// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit under an invented name; hands on to it.
package prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object PreferenceEdits {
    /** Applies [transform] to [dataStore]'s preferences in one atomic edit. */
    suspend fun edit(dataStore: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        dataStore.edit(transform)
}

// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (internal to datastore-preferences-core 1.0.0) under an invented name; hands on to the DataStore it wraps.
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.store.StoreCore
import kotlinx.coroutines.flow.Flow

/** The wrapped store's data, with each update's result kept as a read-only copy (toPreferences). */
class StoreWrapper(private val delegate: StoreCore) : DataStore<Preferences> {
    override val data: Flow<Preferences>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData { transform(it).toPreferences() }
}

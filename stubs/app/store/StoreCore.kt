// Stand-in for androidx.datastore.core.DataStore<Preferences> under an invented name; it is the real DataStore.
package app.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface StoreCore : DataStore<Preferences>

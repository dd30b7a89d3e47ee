/*
 * Routes each stored value to one of two backends by key. The two token keys go to the encrypted
 * SharedPreferences, which are written with commit on the IO dispatcher and observed through a
 * change-listener flow. Every other value goes through DataStore edits and its data flow.
 * clearSession wipes both stores in turn, while the report, date and theme helpers work on
 * DataStore keys only. The companion holds the key objects that writers, readers and clearSession
 * share.
 */
package app.settings

import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The app's stored session and settings values: the session tokens in the encrypted preferences,
 * everything else (the phone, the keys of [PreferenceKeys], the flags below) in the preferences
 * DataStore. Each read is a flow of the stored value, so every reader sees a later write; both
 * stores live in files, so a repository built again on the same files (after a restart) reads what
 * an earlier one wrote.
 */
class PreferencesRepository(
    @JvmField val dataStore: DataStore<Preferences>,
    // The encrypted preferences file the graph opens beside the store: it holds the tokens.
    val encryptedPrefs: SharedPreferences,
) {

    /** The stored string under [key] (an access or refresh token, the phone), null while unset. */
    fun getString(key: String): Flow<String?> =
        if (key in TOKEN_KEYS) securedString(key) else dataStore.data.map { it[stringPreferencesKey(key)] }

    /** The same stored string as [getString]. */
    fun getStringPreference(key: String): Flow<String?> = getString(key)

    /**
     * Every write checks the key against TOKEN_KEYS, so an access or refresh token never reaches
     * the DataStore file, and getString reads it back from the same place.
     */
    suspend fun saveString(key: String, value: String) {
        if (key in TOKEN_KEYS) {
            // commit writes synchronously and blocks the calling thread until it is done, which is
            // why it runs on Dispatchers.IO.
            withContext(Dispatchers.IO) { encryptedPrefs.edit().putString(key, value).commit() }
        } else {
            dataStore.edit { it[stringPreferencesKey(key)] = value }
        }
    }

    /**
     * Forgets the signed-in session: the tokens, the phone, the token lifetime, what the sign-in
     * stored about the tester and the tester's onboarding flag (the next one to sign in, say after
     * an account deletion, has a profile of their own to fill), and the signed-in flag, so the start
     * destination is sign-in again. Settings of the device (theme, reminders, device id) stay.
     */
    suspend fun clearSession() {
        // The tokens are removed first; the DataStore edit starts only after this block returns.
        withContext(Dispatchers.IO) {
            // apply returns the editor itself, so one commit writes the removal of both token keys
            // together.
            encryptedPrefs.edit().apply { TOKEN_KEYS.forEach { remove(it) } }.commit()
        }
        // All six removals share one edit, so a data collector never sees the phone gone while the
        // signed-in flag is still set.
        dataStore.edit {
            it.remove(stringPreferencesKey("phone"))
            it.remove(EXPIRES_IN)
            it.remove(TIME_ZONE)
            it.remove(NATIONAL_ID_ON_FILE)
            it.remove(SESSION_READY)
            it.remove(PreferenceKeys.onboardingComplete.typed<Boolean>())
        }
    }

    /** The token under [key] in the encrypted preferences, again after each change of it. */
    private fun securedString(key: String): Flow<String?> = callbackFlow {
        // A null changed key, which Android can send when the file is cleared, also re-reads the
        // token; changes to other keys are ignored.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, changed ->
            if (changed == null || changed == key) trySend(prefs.getString(key, null))
        }
        // The listener is registered before the first read, so a write that lands between the two
        // is still delivered.
        encryptedPrefs.registerOnSharedPreferenceChangeListener(listener)
        // The conflate below means a slow collector gets only the latest token, and
        // distinctUntilChanged drops repeats, so saving the same token twice emits once.
        send(encryptedPrefs.getString(key, null))
        // SharedPreferences holds its listeners weakly. The awaitClose block refers to listener,
        // which keeps it reachable until the collector cancels and it is unregistered.
        awaitClose { encryptedPrefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }.conflate().distinctUntilChanged()

    /** The same write as [saveString]. */
    suspend fun setString(key: String, value: String) = saveString(key, value)

    /** Stores the access token's lifetime as the server gave it. */
    suspend fun saveLong(expiresIn: Long) {
        // The lifetime is stored exactly as given, with no conversion; storedPreference reads it
        // back and clearSession removes it.
        dataStore.edit { it[EXPIRES_IN] = expiresIn }
    }

    /** The same write as [saveLong]. */
    suspend fun setExpiresIn(expiresIn: Long) = saveLong(expiresIn)

    /** The stored access-token lifetime, null until a session stored one. */
    val storedPreference: Flow<Long?> = dataStore.data.map { it[EXPIRES_IN] }

    /** The id the server gave this device at registration, null until it is registered. */
    @Suppress("UNCHECKED_CAST")
    val deviceId: Flow<String?> = DelayedFlowAdapter(qg.h_2.of(dataStore.data), 0) as Flow<String?>

    /** The tester's profile time zone id as stored (it may be invalid), null when none is known. */
    @Suppress("UNCHECKED_CAST")
    val timeZoneId: Flow<String?> = DelayedFlowAdapter(qg.h_2.of(dataStore.data), 1) as Flow<String?>

    /** The zone the reporter files readings under: the profile time zone. */
    val reporterTimeZoneId: Flow<String?>
        get() = timeZoneId

    /** The day (ISO date) the day-done celebration was last dismissed, null if never. */
    @Suppress("UNCHECKED_CAST")
    val lastSyncedDate: Flow<String?> = DelayedFlowAdapter(qg.h_2.of(dataStore.data), 4) as Flow<String?>

    /**
     * Stores the ISO yyyy-MM-dd text of LocalDate.toString under the celebratedDay key, replacing
     * any earlier day.
     */
    suspend fun saveLastSyncedDate(date: LocalDate) {
        dataStore.edit { it[PreferenceKeys.celebratedDay.typed<String>()] = date.toString() }
    }

    /** When the reporter last finished (epoch ms), 0 before its first run. */
    val lastReportMs: Flow<Long> = dataStore.data.map { it[PreferenceKeys.lastReportMs.typed<Long>()] ?: 0L }

    /**
     * Records when the reporter last finished and what went wrong then; a null [problem] clears the
     * recorded one.
     */
    suspend fun setLastReportProblem(atMs: Long, problem: String?) {
        // The time and the problem change in one edit, so readers never see a new time paired with
        // the old problem.
        dataStore.edit {
            it[PreferenceKeys.lastReportMs.typed<Long>()] = atMs
            // Removing the key, rather than storing an empty string, means a null problem reads
            // back as absent.
            if (problem == null) it.remove(LAST_REPORT_PROBLEM) else it[LAST_REPORT_PROBLEM] = problem
        }
    }

    /** The settings the profile screen shows from [preferences]: the stored theme name, null for the default. */
    fun readSettings(preferences: Preferences): String? = preferences[PreferenceKeys.theme.typed<String>()]

    companion object {
        /** The tester's time zone from the server (the profile time zone). */
        @JvmField
        val TIME_ZONE: Preferences.Key<String> = PreferenceKeys.profileTimeZone.typed()

        /**
         * clearSession removes this key along with the other sign-in data.
         */
        @JvmField
        val NATIONAL_ID_ON_FILE: Preferences.Key<Boolean> = booleanPreferencesKey("national_id_on_file")

        /** Set once a verified session is fully stored; it is the signed-in flag. */
        @JvmField
        val SESSION_READY: Preferences.Key<Boolean> = PreferenceKeys.isLoggedIn.typed()

        /**
         * saveLong writes it, storedPreference reads it and clearSession removes it.
         */
        private val EXPIRES_IN = longPreferencesKey("expires_in")

        /** The session tokens: kept only in the encrypted preferences. */
        private val TOKEN_KEYS = setOf("access_token", "refresh_token")

        /**
         * Only setLastReportProblem touches this key; clearSession leaves it in place.
         */
        private val LAST_REPORT_PROBLEM = stringPreferencesKey("last_report_problem")
    }
}

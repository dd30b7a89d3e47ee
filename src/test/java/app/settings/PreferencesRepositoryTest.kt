/*
 * Builds PreferencesRepository by hand on a preferences DataStore and an encrypted
 * SharedPreferences opened the way the app's provider code opens them. Each store lives as long as
 * the Job passed in; cancelling and joining it ends the store, and building a new one on the same
 * file acts as a restart. The first test writes a token and reads the prefs file as text to show
 * neither its name nor its value is there, while reopening through the keys gives the value back.
 * The second test writes a session, restarts, reads it back, then runs SessionCleaner on a Room
 * database and checks that the session and both tables are empty.
 */
package app.settings

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.notifications.EnrollmentCacheEntity
import app.notifications.PendingBatchEntity
import com.brilavio.companion.data.local.BrilaVioDatabase
import java.io.File
import java.security.KeyStore
import javax.crypto.KeyGenerator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The plain Application until BrilaVioApp is built (see build/not-yet-built.txt).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesRepositoryTest {

    /** The store as the DI graph builds it (ProviderFactory case 7), on [file], living as long as [job]. */
    private fun openStore(file: File, job: Job): DataStore<Preferences> {
        val store = c4.z_2(b2.b_2(4) { file }, listOf(a5.c_2(emptyList<Any>(), null, 2)), f7.j_2(6), sg.d_2(Dispatchers.IO + job))
        return f4.d_2(store)
    }

    /** The encrypted preferences as ProviderFactory case 8 opens them (its key-spec checks shortened). */
    private fun openEncryptedPrefs(context: Context): SharedPreferences {
        val keySpec = m5.c_2.a
        // Checks the spec before using it: a 256-bit key for GCM with no padding, with the
        // purposes the provider code asks for.
        assertTrue(keySpec.keySize == 256 && keySpec.blockModes.contentEquals(arrayOf("GCM")) && keySpec.purposes == 3 &&
            keySpec.encryptionPaddings.contentEquals(arrayOf("NoPadding")))
        // Generating under the shared lock means two callers cannot both find the alias missing
        // and each create a key.
        synchronized(m5.c_2.b) {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            // load(null) opens the Android keystore, which takes no stream or password.
            keyStore.load(null)
            // The key is made only once per alias; later opens reuse it, which is what lets a
            // reopened file decrypt.
            if (!keyStore.containsAlias(keySpec.keystoreAlias)) {
                val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                keyGenerator.init(keySpec)
                keyGenerator.generateKey()
            }
        }
        val masterKeyAlias = keySpec.keystoreAlias
        r8.a_2.a
        m8.n_2.g(r8.c_2.b)
        if (!q8.a_2.a()) {
            m8.n_2.e(n8.h_2(y8.f0_2::class.java, arrayOf(n8.f_2(m8.c_2::class.java, 9)), 8), true)
        }
        n8.a_2.a()
        // The keyset names are those androidx security-crypto uses for encrypted preferences: a
        // deterministic AES256_SIV keyset for the preference names and AES256_GCM for the values.
        val keysets = listOf("AES256_SIV" to "__androidx_security_crypto_encrypted_prefs_key_keyset__",
            "AES256_GCM" to "__androidx_security_crypto_encrypted_prefs_value_keyset__").map { (template, name) ->
            val builder = u9.c_2()
            builder.f = m8.b_2.a(template)
            builder.b = context.applicationContext
            builder.a = name
            builder.c = "demoapp_secure_prefs"
            builder.d = "android-keystore://$masterKeyAlias"
            val manager = builder.d()
            synchronized(manager) { manager.a.c() }
        }
        // List order fixes the roles: the first keyset serves the names and the second the values.
        val keyCipher = keysets[0].s(m8.c_2::class.java) as m8.c_2
        val valueCipher = keysets[1].s(m8.a_2::class.java) as m8.a_2
        // Both ciphers wrap the ordinary prefs file of that name, opened in private mode (0), and
        // that plain file is what secureFile reads back.
        return m5.b_2(context.applicationContext.getSharedPreferences("demoapp_secure_prefs", 0), valueCipher, keyCipher)
    }

    /**
     * shared_prefs sits beside files under the app's data directory.
     */
    private fun secureFile(context: Context) = File(context.filesDir.parentFile, "shared_prefs/demoapp_secure_prefs.xml")

    @Test
    fun aValueWrittenToTheEncryptedPreferencesIsNotInPlainTextInItsFile() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val job = SupervisorJob()
        val repository = PreferencesRepository(
            openStore(File(context.filesDir, "datastore/brilavio_preferences.preferences_pb"), job), openEncryptedPrefs(context))
        repository.saveString("access_token", "tok-Secret-4711")
        job.cancelAndJoin()

        val stored = secureFile(context).readText()
        // The file still holds a prefs map; checking for the key name too shows names are
        // encrypted as well as values.
        assertTrue(stored.contains("<map>"))
        assertFalse(stored.contains("tok-Secret-4711"))
        assertFalse(stored.contains("access_token"))
        // The file opened again through the keys decrypts to the value.
        assertEquals("tok-Secret-4711", openEncryptedPrefs(context).getString("access_token", null))
    }

    @Test
    fun sessionWrittenBeforeARestartIsReadBackAndIsGoneAfterClearSession() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Both stores open this one file, so the second sees what the first wrote.
        val file = File(context.filesDir, "datastore/brilavio_preferences.preferences_pb")

        val firstJob = SupervisorJob()
        val first = PreferencesRepository(openStore(file, firstJob), openEncryptedPrefs(context))
        first.saveString("access_token", "access-1")
        first.saveString("refresh_token", "refresh-1")
        // Read back below through storedPreference, and cleared by clearSession along with the
        // tokens.
        first.setExpiresIn(3600L)
        // TIME_ZONE and SESSION_READY are written straight into the DataStore, not through the
        // repository's setters.
        first.dataStore.edit {
            it[PreferencesRepository.TIME_ZONE] = "Africa/Nairobi"
            it[PreferencesRepository.SESSION_READY] = true
        }
        // The process ends: its store stops and lets go of the file.
        firstJob.cancelAndJoin()
        // Read after the first store stops: the token sits in the encrypted prefs, not as plain
        // text in the file.
        assertFalse(secureFile(context).readText().contains("access-1"))

        val secondJob = SupervisorJob()
        // A new store on the same file and freshly opened encrypted prefs stand for the next
        // process start.
        val second = PreferencesRepository(openStore(file, secondJob), openEncryptedPrefs(context))
        assertEquals("access-1", second.getString("access_token").first())
        assertEquals("refresh-1", second.getString("refresh_token").first())
        assertEquals(3600L, second.storedPreference.first())
        assertEquals("Africa/Nairobi", second.timeZoneId.first())
        // The signed-in flag as the start screen reads it (DelayedFlowAdapter step 2).
        assertEquals(true, DelayedFlowAdapter(qg.h_2.of(second.dataStore.data), 2).first())

        // Sign-out (ProviderFactory case 10 builds the cleaner on the database's DAOs).
        val builder = d5.x_2.p(context, BrilaVioDatabase::class.java, "demoapp_db")
        builder.p = true
        builder.q = true
        builder.r = true
        val database = builder.b() as BrilaVioDatabase
        // One row per table, so the empty checks below show the cleaner removed real rows.
        database.enrollmentCacheDao().cacheEnrollments(listOf(EnrollmentCacheEntity("e1", "com.example.one", true, 5L)))
        database.pendingBatchDao().insert(PendingBatchEntity("b1", "{}", 1L))
        // The cleaner gets the second repository and this database's own DAOs, so the reads below
        // see exactly what it cleared.
        vc.SessionCleaner(second, database.enrollmentCacheDao(), database.pendingBatchDao()).clearSession()

        assertNull(second.getString("access_token").first())
        assertNull(second.getString("refresh_token").first())
        assertNull(second.storedPreference.first())
        // The signed-in flag reads false, not null, once the session is cleared.
        assertEquals(false, DelayedFlowAdapter(qg.h_2.of(second.dataStore.data), 2).first())
        assertTrue(database.enrollmentCacheDao().all().isEmpty())
        assertTrue(database.pendingBatchDao().all().isEmpty())
        (database as d5.w_2).close()
        secondJob.cancelAndJoin()

        // Nor does a later start find the tokens.
        assertNull(openEncryptedPrefs(context).getString("access_token", null))
    }
}

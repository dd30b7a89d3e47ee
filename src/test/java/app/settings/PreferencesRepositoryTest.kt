package app.settings

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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

    @Test
    fun sessionWrittenBeforeARestartIsReadBackFromTheSameFile() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.filesDir, "datastore/brilavio_preferences.preferences_pb")
        val securePrefs = context.getSharedPreferences("demoapp_secure_prefs", 0)

        val firstJob = SupervisorJob()
        val first = PreferencesRepository(openStore(file, firstJob), securePrefs)
        first.saveString("access_token", "access-1")
        first.saveString("refresh_token", "refresh-1")
        first.setExpiresIn(3600L)
        first.dataStore.edit {
            it[PreferencesRepository.TIME_ZONE] = "Africa/Nairobi"
            it[PreferencesRepository.SESSION_READY] = true
        }
        // The process ends: its store stops and lets go of the file.
        firstJob.cancelAndJoin()

        val secondJob = SupervisorJob()
        val second = PreferencesRepository(openStore(file, secondJob), securePrefs)
        assertEquals("access-1", second.getString("access_token").first())
        assertEquals("refresh-1", second.getString("refresh_token").first())
        assertEquals(3600L, second.storedPreference.first())
        assertEquals("Africa/Nairobi", second.timeZoneId.first())
        // The signed-in flag as the start screen reads it (DelayedFlowAdapter step 2).
        assertEquals(true, DelayedFlowAdapter(qg.h_2.of(second.dataStore.data), 2).first())
        secondJob.cancelAndJoin()
    }
}

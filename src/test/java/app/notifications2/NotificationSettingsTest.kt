package app.notifications2

import android.app.Application
import android.os.Looper
import app.api.PageService
import app.auth.ApiResult
import app.auth.AuthApi
import app.auth.AuthInterceptor
import app.auth.TokenAuthenticator
import app.pagefetch.TesterRepository
import app.resources.NotificationCategory
import app.settings.PreferencesRepository
import backend.BackendServer
import com.brilavio.companion.data.local.BrilaVioDatabase
import com.brilavio.companion.verification.data.model.NotificationPreferencesRequest
import java.io.File
import java.time.Clock
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import vc.SessionCleaner

// J20 on the backend stand-in: the settings view model as ProviderFactory2 case 5 builds it, on
// TesterRepository (ProviderFactory case 1) over the signed-in Retrofit client.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationSettingsTest {

    private val job = SupervisorJob()
    private lateinit var server: BackendServer
    private lateinit var repository: TesterRepository

    @After
    fun stop() {
        server.stop()
        System.clearProperty("brilavio.apiBaseUrl")
        job.cancel()
    }

    private fun signIn() = runBlocking {
        server = BackendServer(File("stubs/backend/seed.json"), 0).start()
        System.setProperty("brilavio.apiBaseUrl", server.baseUrl)
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.filesDir, "datastore/${UUID.randomUUID()}.preferences_pb")
        val store = c4.z_2(b2.b_2(4) { file }, listOf(a5.c_2(emptyList<Any>(), null, 2)), f7.j_2(6), sg.d_2(Dispatchers.IO + job))
        val preferences = PreferencesRepository(f4.d_2(store), context.getSharedPreferences("demoapp_secure_prefs", 0))
        val database = d5.x_2.p(context, BrilaVioDatabase::class.java, "demoapp_db").apply { p = true; q = true; r = true }.b() as BrilaVioDatabase
        val cleaner = SessionCleaner(preferences, database.enrollmentCacheDao(), database.pendingBatchDao())
        val json = l7.a_2.F(b0.k_2(25))
        fun retrofit(client: fh.y_2): bi.u0_2 {
            val builder = pa.s_2(1)
            builder.d()
            builder.n = client
            @Suppress("UNCHECKED_CAST")
            (builder.p as ArrayList<Any>).add(tb.a_2(l7.a_2.Z("application/json"), p2.h_2(15, json)))
            return builder.e()
        }
        val plain = fh.y_2(fh.x_2().apply { s = gh.g_2.b(15L); t = gh.g_2.b(15L); u = gh.g_2.b(15L) })
        val authApi = retrofit(plain).b(AuthApi::class.java)
        val authed = fh.y_2(fh.x_2().apply {
            c.add(AuthInterceptor(preferences))
            c.add(hh.a_2(1))
            h = TokenAuthenticator(preferences, cleaner, authApi)
            c.add(vh.c_2().apply { b = vh.a_2.NONE })
            s = gh.g_2.b(10L); t = gh.g_2.b(20L); u = gh.g_2.b(10L)
        })
        val api = retrofit(authed).b(PageService::class.java)
        val auth = auth.AuthRepository(authApi, preferences)
        val phone = "+254712345678"
        auth.requestOtp(phone, "LOGIN")
        assertEquals(ApiResult.Success(Unit), auth.verifyOtp(phone, server.lastOtp(phone, "LOGIN")!!))
        repository = TesterRepository(api, database.enrollmentCacheDao(), Clock.systemUTC())
    }

    /** Runs the main looper (the view model scope's dispatcher) until [done] holds. */
    private fun awaitUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < until)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun NotificationSettingsViewModel.state() = _uiState.value as NotificationPreferencesUiState

    private fun NotificationSettingsViewModel.settings() = state().settings.data as NotificationSettings?

    private fun NotificationSettingsViewModel.awaitSaved() = awaitUntil { !state().saving }

    private fun serverDisabled() = runBlocking {
        (repository.fetchNotificationPreferences() as ApiResult.Success).data!!.disabledCategories!!.toSet()
    }

    @Test
    fun loadShowsTheServersSettingsAndEditsAreSavedOrRolledBack() {
        signIn()
        runBlocking {
            repository.updateNotificationPreferences(NotificationPreferencesRequest("23:00", "06:30", listOf("REMINDERS")))
        }

        val vm = NotificationSettingsViewModel(repository, Clock.systemUTC())
        awaitUntil { vm.settings() != null }
        val loaded = vm.settings()!!
        assertEquals(true, loaded.quietHoursEnabled)
        assertEquals("23:00", loaded.quietHoursStart)
        assertEquals("06:30", loaded.quietHoursEnd)
        assertEquals(setOf(NotificationCategory.REMINDERS), loaded.disabledCategories)

        // Turning a category off shows at once and is saved on the server.
        vm.onEvent(ToggleCategory(NotificationCategory.EARNINGS, false))
        assertEquals(setOf(NotificationCategory.REMINDERS, NotificationCategory.EARNINGS), vm.settings()!!.disabledCategories)
        vm.awaitSaved()
        assertEquals(setOf("REMINDERS", "EARNINGS"), serverDisabled())
        assertNull(vm._events.tryReceive().getOrNull())

        // Turning one back on removes it on the server.
        vm.onEvent(ToggleCategory(NotificationCategory.REMINDERS, true))
        vm.awaitSaved()
        assertEquals(setOf("EARNINGS"), serverDisabled())

        // With the server gone the save is refused: the edit is rolled back and the failure
        // event (the screen's "Could not save. Please try again." snackbar) is sent.
        server.stop()
        vm.onEvent(ToggleCategory(NotificationCategory.OPPORTUNITIES, false))
        assertEquals(setOf(NotificationCategory.EARNINGS, NotificationCategory.OPPORTUNITIES), vm.settings()!!.disabledCategories)
        vm.awaitSaved()
        assertEquals(setOf(NotificationCategory.EARNINGS), vm.settings()!!.disabledCategories)
        assertEquals(SaveFailedEvent.INSTANCE, vm._events.tryReceive().getOrNull())
    }
}

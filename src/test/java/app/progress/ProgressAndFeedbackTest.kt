package app.progress

import android.app.Application
import android.os.Looper
import app.api.PageService
import app.auth.ApiResult
import app.auth.AuthApi
import app.auth.AuthInterceptor
import app.auth.TokenAuthenticator
import app.cockpit.Cockpit
import app.feedback.FeedbackUiState
import app.feedback.FeedbackViewModel
import app.feedback.KindSelected
import app.feedback.Submit
import app.feedback.Submitted
import app.feedback.TextChanged
import app.pagefetch.TesterRepository
import app.resources.FeedbackKind
import app.settings.PreferencesRepository
import backend.BackendServer
import com.brilavio.companion.data.local.BrilaVioDatabase
import java.io.File
import java.time.Clock
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import vc.SessionCleaner

// J16 and J15 on the backend stand-in: the progress and feedback view models as ProviderFactory2
// builds them, on TesterRepository over the signed-in Retrofit client.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProgressAndFeedbackTest {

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

    private fun ProgressViewModel.tier() = (uiState.value as ProgressUiState).tier as Cockpit<*>

    private fun FeedbackViewModel.state() = uiState.value as FeedbackUiState

    @Test
    fun progressLoadsTierBadgesAndStreakFromTheServer() {
        signIn()
        val (serverProgress, serverStreak) = runBlocking {
            (repository.fetchProgress() as ApiResult.Success).data!! to (repository.fetchStreak() as ApiResult.Success).data!!
        }

        val vm = ProgressViewModel(repository, Clock.systemUTC())
        awaitUntil { !vm.tier().isLoading }
        val loaded = vm.tier()
        assertNull(loaded.error)
        assertTrue(loaded.updatedAt > 0)
        assertEquals(TierProgress(serverProgress, serverStreak), loaded.data)
        val progress = (loaded.data as TierProgress).progress!!
        assertEquals("SILVER", progress.currentTier)
        assertEquals("GOLD", progress.nextTier)
        assertEquals(listOf("first_gig", "flame_7"), progress.badges.map { it.badge })
        assertNotNull((loaded.data as TierProgress).streak!!.bestStreak)

        // A pull-to-refresh with the server gone keeps the loaded data and shows the failure.
        server.stop()
        vm.onEvent(PullRefreshEvent.INSTANCE)
        assertTrue(vm.tier().isRefreshing)
        awaitUntil { !vm.tier().isLoading }
        assertNotNull(vm.tier().error)
        assertEquals(loaded.data, vm.tier().data)
    }

    @Test
    fun feedbackReachesTheServerOnceAndASecondSendIsADuplicate() {
        signIn()
        val vm = FeedbackViewModel(repository)

        // Blank text sends nothing.
        vm.handleEvent(Submit("e1"))
        assertFalse(vm.state().submitting)

        vm.handleEvent(KindSelected(FeedbackKind.BUG))
        vm.handleEvent(TextChanged("  Crashes on the second day.  "))
        vm.handleEvent(Submit("e1"))
        assertTrue(vm.state().submitting)
        awaitUntil { !vm.state().submitting }
        assertEquals(Submitted("Thanks. We've got your feedback."), vm.events.tryReceive().getOrNull())
        assertNull(vm.state().error)

        // The server now holds feedback for e1, so a second send is refused as DUPLICATE_ENTRY.
        vm.handleEvent(Submit("e1"))
        awaitUntil { !vm.state().submitting }
        assertEquals(Submitted("You've already sent feedback for this gig."), vm.events.tryReceive().getOrNull())
        assertNull(vm.state().error)

        // Any other failure shows the retry message in the form.
        server.stop()
        vm.handleEvent(Submit("e1"))
        awaitUntil { !vm.state().submitting }
        assertEquals("Couldn't send that. Please try again.", vm.state().error)
        assertNull(vm.events.tryReceive().getOrNull())
    }
}

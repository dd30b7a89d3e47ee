package app.enrollment

import android.app.Application
import android.os.Looper
import app.api.PageService
import app.auth.ApiResult
import app.auth.AuthApi
import app.auth.AuthInterceptor
import app.auth.TokenAuthenticator
import app.cockpit.Cockpit
import app.launcher.AppLauncher
import app.network.NetworkClient
import app.pagefetch.TesterRepository
import app.settings.PreferencesRepository
import app.verification.reporter.ReporterContext
import backend.BackendServer
import com.brilavio.companion.data.local.BrilaVioDatabase
import com.brilavio.companion.verification.data.model.AvailableGigDto
import com.brilavio.companion.verification.data.model.EnrollmentDto
import com.brilavio.companion.verification.data.model.InvitationDto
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

// J11, J12 and J13 on the backend stand-in: the gigs view model (ProviderFactory2 index 2) on
// TesterRepository over the signed-in Retrofit client. The preferences store and the device
// registrar are left out (null): none of these paths reads them.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GigsViewModelTest {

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

    private fun newViewModel(): VerificationViewModel {
        val context = RuntimeEnvironment.getApplication()
        return VerificationViewModel(repository, AppLauncher(context), NetworkClient(repository), null, ReporterContext(context), null, Clock.systemUTC())
    }

    private fun VerificationViewModel.state() = uiState.value as GigsUiState

    private fun VerificationViewModel.active() = state().active as Cockpit<*>

    private fun VerificationViewModel.find() = state().find as Cockpit<*>

    private fun VerificationViewModel.loaded() = active().updatedAt > 0 && !active().isLoading && find().updatedAt > 0 && !find().isLoading

    private fun VerificationViewModel.enrolledGigIds() =
        ((active().data as ActiveGigs).enrollments as List<*>).map { (it as EnrollmentDto).gigId }

    @Test
    fun gigsViewModelLoadsMyInvitationsEnrollmentsAndOpenGigs() {
        signIn()
        val vm = newViewModel()
        awaitUntil { vm.loaded() }
        val gigs = vm.active().data as ActiveGigs
        assertEquals(listOf("i1"), (gigs.invitations as List<*>).map { (it as InvitationDto).id })
        assertEquals(listOf("g2"), vm.enrolledGigIds())
        val open = (vm.find().data as List<*>).map { (it as AvailableGigDto).gigId }
        assertEquals((runBlocking { repository.fetchAvailableGigs() } as ApiResult.Success).data.map { it.gigId }, open)
        assertTrue(open.isNotEmpty())

        vm.onEvent(OnSelectTab(GigTab.Find))
        assertEquals(GigTab.Find, vm.state().selectedTab)
        assertEquals(gigs, vm.active().data)

        // A pull-to-refresh with the server gone keeps the lists and shows the failure.
        server.stop()
        vm.onEvent(OnRefresh.INSTANCE)
        assertTrue(vm.active().isRefreshing)
        awaitUntil { !vm.active().isLoading && !vm.find().isLoading }
        assertTrue(vm.active().error != null)
        assertEquals(gigs, vm.active().data)
    }

    @Test
    fun joiningAGigReachesTheServerAndASecondJoinShowsTheDuplicate() {
        signIn()
        val vm = newViewModel()
        awaitUntil { vm.loaded() }

        vm.onEvent(OnJoinEvent("g1", "https://play.google.com/apps/testing/com.example.budgetbuddy", true))
        assertTrue("g1" in vm.state().joiningGigIds)
        awaitUntil { "g1" !in vm.state().joiningGigIds && vm.loaded() }
        assertEquals(ShowSnackBar("Gig added. Now join the test to start earning.", false), vm.eventChannel.tryReceive().getOrNull())
        assertEquals(OpenUrl("https://play.google.com/apps/testing/com.example.budgetbuddy"), vm.eventChannel.tryReceive().getOrNull())
        assertTrue(vm.awaitingResult)
        assertTrue("g1" in vm.enrolledGigIds())
        assertTrue("g1" in (runBlocking { repository.fetchEnrollments() } as ApiResult.Success).data.map { it.gigId })

        // The server refuses a second join of the same gig (DUPLICATE_ENTRY); the message shows as an error.
        vm.onEvent(OnJoinEvent("g1", null, true))
        awaitUntil { "g1" !in vm.state().joiningGigIds }
        assertEquals(ShowSnackBar("You've already joined this gig.", true), vm.eventChannel.tryReceive().getOrNull())
        assertNull(vm.eventChannel.tryReceive().getOrNull())
    }

    @Test
    fun acceptingAndDecliningAnInvitationReachTheServer() {
        signIn()
        val vm = newViewModel()
        awaitUntil { vm.loaded() }

        vm.onEvent(OnAccept("i1"))
        assertTrue("i1" in vm.state().busyInvitationIds)
        awaitUntil { vm.state().busyInvitationIds.isEmpty() }
        assertEquals(ShowSnackBar("Invitation accepted", false), vm.eventChannel.tryReceive().getOrNull())

        // Decline looks the invitation up by its token (as the first commit writes it).
        vm.onEvent(OnDecline("inv-token-1"))
        awaitUntil { vm.state().busyInvitationIds.isEmpty() }
        assertEquals(ShowSnackBar("Invitation declined", false), vm.eventChannel.tryReceive().getOrNull())

        // An invitation the server does not know gives its error.
        vm.onEvent(OnAccept("nope"))
        awaitUntil { vm.state().busyInvitationIds.isEmpty() }
        assertEquals(ShowSnackBar("No such invitation.", true), vm.eventChannel.tryReceive().getOrNull())
    }
}

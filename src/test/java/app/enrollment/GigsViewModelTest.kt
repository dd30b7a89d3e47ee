/*
 * Builds the gigs view model and the gig detail view model directly on the signed-in tester's
 * repository and drives them with events. It checks their state and the one-off events they send
 * through eventChannel. signIn creates a new SignedInTester per test and the After hook stops it.
 * Loading is asynchronous, so each step polls with awaitUntil until loaded reports both tabs
 * finished, or until an id leaves joiningGigIds or busyInvitationIds. Events are read with
 * tryReceive in the order the view model sent them; an empty channel yields null.
 */
package app.enrollment

import android.app.Application
import app.auth.ApiResult
import app.analytics.AnalyticsTracker
import app.cockpit.Cockpit
import app.launcher.AppLauncher
import app.network.NetworkClient
import app.pagefetch.TesterRepository
import app.verification.reporter.ReporterContext
import backend.SignedInTester
import backend.awaitUntil
import com.brilavio.companion.verification.data.model.AvailableGigDto
import com.brilavio.companion.verification.data.model.EnrollmentDayDto
import com.google.firebase.analytics.FirebaseAnalytics
import com.brilavio.companion.verification.data.model.EnrollmentDto
import com.brilavio.companion.verification.data.model.InvitationDto
import java.time.Clock
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The Gigs tab, joining and invitations on the backend stand-in: the gigs view model (ViewModelProviderFactory index 2) on
// TesterRepository over the signed-in Retrofit client. The preferences store and the device
// registrar are left out (null): none of these paths reads them.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GigsViewModelTest {

    /**
     * Assigned only in signIn; the After hook fails if a test skips it.
     */
    private lateinit var tester: SignedInTester
    private val server get() = tester.server
    private val repository get() = tester.repository

    @After
    fun stop() = tester.stop()

    private fun signIn() {
        tester = SignedInTester()
    }

    /**
     * The view model begins loading as soon as it is built, so tests wait with loaded before
     * sending events.
     */
    private fun newViewModel(): VerificationViewModel {
        val context = RuntimeEnvironment.getApplication()
        return VerificationViewModel(repository, AppLauncher(context), NetworkClient(repository), null, ReporterContext(context), null, Clock.systemUTC())
    }

    private fun VerificationViewModel.state() = uiState.value as GigsUiState

    private fun VerificationViewModel.active() = state().active as Cockpit<*>

    private fun VerificationViewModel.find() = state().find as Cockpit<*>

    /**
     * Both tabs must have a nonzero updatedAt and not be loading, so a state that has never been
     * loaded does not pass as done.
     */
    private fun VerificationViewModel.loaded() = active().updatedAt > 0 && !active().isLoading && find().updatedAt > 0 && !find().isLoading

    /**
     * The casts fail the test if the active tab's data has another shape.
     */
    private fun VerificationViewModel.enrolledGigIds() =
        ((active().data as ActiveGigs).enrollments as List<*>).map { (it as EnrollmentDto).gigId }

    @Test
    fun gigsViewModelLoadsMyInvitationsEnrollmentsAndOpenGigs() {
        signIn()
        val vm = newViewModel()
        awaitUntil { vm.loaded() }
        val gigs = vm.active().data as ActiveGigs
        assertEquals(listOf("i1"), (gigs.invitations as List<*>).map { (it as InvitationDto).id })
        // The seed's tester holds one enrollment, in gig g2.
        assertEquals(listOf("g2"), vm.enrolledGigIds())
        val open = (vm.find().data as List<*>).map { (it as AvailableGigDto).gigId }
        // The Find list must equal the server's available gigs in the same order.
        assertEquals((runBlocking { repository.fetchAvailableGigs() } as ApiResult.Success).data.map { it.gigId }, open)
        assertTrue(open.isNotEmpty())

        vm.onEvent(OnSelectTab(GigTab.Find))
        assertEquals(GigTab.Find, vm.state().selectedTab)
        // Switching tabs only changes selectedTab; the loaded lists stay as they were.
        assertEquals(gigs, vm.active().data)

        // A pull-to-refresh with the server gone keeps the lists and shows the failure.
        server.stop()
        vm.onEvent(OnRefresh.INSTANCE)
        // Set synchronously by the event, before the failed reload finishes.
        assertTrue(vm.active().isRefreshing)
        awaitUntil { !vm.active().isLoading && !vm.find().isLoading }
        assertTrue(vm.active().error != null)
        // The failure leaves the previously loaded lists in place next to the error.
        assertEquals(gigs, vm.active().data)
    }

    @Test
    fun joiningAGigReachesTheServerAndASecondJoinShowsTheDuplicate() {
        signIn()
        val vm = newViewModel()
        awaitUntil { vm.loaded() }

        // The arguments are the gig id, its opt-in URL and true.
        vm.onEvent(OnJoinEvent("g1", "https://play.google.com/apps/testing/com.example.budgetbuddy", true))
        // The gig is marked as joining as soon as the event is handled, before the server answers.
        assertTrue("g1" in vm.state().joiningGigIds)
        awaitUntil { "g1" !in vm.state().joiningGigIds && vm.loaded() }
        // The snackbar is sent before the URL, and tryReceive reads them in that order.
        assertEquals(ShowSnackBar("Gig added. Now join the test to start earning.", false), vm.eventChannel.tryReceive().getOrNull())
        assertEquals(OpenUrl("https://play.google.com/apps/testing/com.example.budgetbuddy"), vm.eventChannel.tryReceive().getOrNull())
        // awaitingResult is set once the opt-in URL has been sent.
        assertTrue(vm.awaitingResult)
        assertTrue("g1" in vm.enrolledGigIds())
        // The join is checked on the server too, not just in the view model's reloaded list.
        assertTrue("g1" in (runBlocking { repository.fetchEnrollments() } as ApiResult.Success).data.map { it.gigId })

        // The server refuses a second join of the same gig (DUPLICATE_ENTRY); the message shows as an error.
        vm.onEvent(OnJoinEvent("g1", null, true))
        awaitUntil { "g1" !in vm.state().joiningGigIds }
        assertEquals(ShowSnackBar("You've already joined this gig.", true), vm.eventChannel.tryReceive().getOrNull())
        // An error join sends only the snackbar: the channel is empty after it.
        assertNull(vm.eventChannel.tryReceive().getOrNull())
    }

    @Test
    fun acceptingAndDecliningAnInvitationReachTheServer() {
        signIn()
        val vm = newViewModel()
        awaitUntil { vm.loaded() }

        vm.onEvent(OnAccept("i1"))
        // The invitation is marked busy synchronously, before the answer.
        assertTrue("i1" in vm.state().busyInvitationIds)
        awaitUntil { vm.state().busyInvitationIds.isEmpty() }
        assertEquals(ShowSnackBar("Invitation accepted", false), vm.eventChannel.tryReceive().getOrNull())

        // Decline looks the invitation up by its id, as accept does.
        vm.onEvent(OnDecline("i1"))
        awaitUntil { vm.state().busyInvitationIds.isEmpty() }
        assertEquals(ShowSnackBar("Invitation declined", false), vm.eventChannel.tryReceive().getOrNull())

        // An invitation the server does not know gives its error.
        vm.onEvent(OnAccept("nope"))
        awaitUntil { vm.state().busyInvitationIds.isEmpty() }
        // The server's message for an unknown id shows as an error snackbar.
        assertEquals(ShowSnackBar("No such invitation.", true), vm.eventChannel.tryReceive().getOrNull())
    }

    // The gig detail view model (the assisted EnrollmentViewModel) opened with a gig id finds
    // the tester's enrollment in that gig and loads its days from the server.
    @Test
    fun gigDetailLoadsTheEnrollmentAndItsDaysFromTheServer() {
        signIn()
        val context = RuntimeEnvironment.getApplication()
        // Clears earlier logged events so only this view model's count.
        val firebase = FirebaseAnalytics.getInstance(context).apply { clearLoggedEvents() }
        // Opened with gig id g2, the gig the tester is enrolled in.
        val vm = EnrollmentViewModel("g2", repository, AppLauncher(context), ReporterContext(context), null, Clock.systemUTC(), AnalyticsTracker(firebase))
        fun detail() = vm.uiState.value.detail as Cockpit<*>
        awaitUntil { detail().updatedAt > 0 && !detail().isLoading }
        val loaded = detail().data as GigDetail
        assertEquals("e1", loaded.enrollment.id)
        // openGig stays null because the tester is enrolled in this gig.
        assertNull(loaded.openGig)
        val days = (runBlocking { repository.fetchEnrollmentDays("e1") } as ApiResult.Success).data
        assertEquals(listOf(1, 2, 3), days.map { it.dayNo })
        // The detail holds the server's day list unchanged.
        assertEquals(days, loaded.days)
        assertEquals(listOf("VERIFIED", "MISSED", "VERIFIED"), loaded.days.map { (it as EnrollmentDayDto).state })
        // Exactly one event is logged, gig_open, and its enrollment_id parameter carries g2, the
        // id the view model was opened with.
        assertEquals(listOf("gig_open" to "g2"), firebase.loggedEvents.map { it.name to it.params?.getString("enrollment_id") })
    }
}

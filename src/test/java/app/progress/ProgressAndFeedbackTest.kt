package app.progress

import android.app.Application
import app.auth.ApiResult
import app.cockpit.Cockpit
import app.feedback.FeedbackUiState
import app.feedback.FeedbackViewModel
import app.feedback.KindSelected
import app.feedback.Submit
import app.feedback.Submitted
import app.feedback.TextChanged
import app.pagefetch.TesterRepository
import app.resources.FeedbackKind
import backend.SignedInTester
import backend.awaitUntil
import java.time.Clock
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
import org.robolectric.annotation.Config

// Progress and feedback on the backend stand-in: the progress and feedback view models as ViewModelProviderFactory
// builds them, on TesterRepository over the signed-in Retrofit client.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProgressAndFeedbackTest {

    private lateinit var tester: SignedInTester
    private val server get() = tester.server
    private val repository get() = tester.repository

    @After
    fun stop() = tester.stop()

    private fun signIn() {
        tester = SignedInTester()
    }

    /**
     * The casts fail the test if uiState or its tier slot has another shape.
     */
    private fun ProgressViewModel.tier() = (uiState.value as ProgressUiState).tier as Cockpit<*>

    private fun FeedbackViewModel.state() = uiState.value as FeedbackUiState

    @Test
    fun progressLoadsTierBadgesAndStreakFromTheServer() {
        signIn()
        // Both answers are fetched before the view model exists, so they are the reference its
        // load must match.
        val (serverProgress, serverStreak) = runBlocking {
            (repository.fetchProgress() as ApiResult.Success).data!! to (repository.fetchStreak() as ApiResult.Success).data!!
        }

        val vm = ProgressViewModel(repository, Clock.systemUTC())
        awaitUntil { !vm.tier().isLoading }
        val loaded = vm.tier()
        assertNull(loaded.error)
        // updatedAt is set by a successful load, so a positive value shows the data came from one.
        assertTrue(loaded.updatedAt > 0)
        assertEquals(TierProgress(serverProgress, serverStreak), loaded.data)
        val progress = (loaded.data as TierProgress).progress!!
        assertEquals("SILVER", progress.currentTier)
        assertEquals("GOLD", progress.nextTier)
        // Badges keep the server's order.
        assertEquals(listOf("first_gig", "flame_7"), progress.badges.map { it.badge })
        assertNotNull((loaded.data as TierProgress).streak!!.bestStreak)

        // A pull-to-refresh with the server gone keeps the loaded data and shows the failure.
        server.stop()
        vm.onEvent(PullRefreshEvent.INSTANCE)
        // Checked straight after the event: the refresh is flagged before the request fails.
        assertTrue(vm.tier().isRefreshing)
        awaitUntil { !vm.tier().isLoading }
        assertNotNull(vm.tier().error)
        // The data loaded earlier survive the failed refresh.
        assertEquals(loaded.data, vm.tier().data)
    }

    @Test
    fun feedbackReachesTheServerOnceAndASecondSendIsADuplicate() {
        signIn()
        val vm = FeedbackViewModel(repository)

        // Blank text sends nothing.
        vm.handleEvent(Submit("e1"))
        // Checked at once: with nothing to send, submitting never turns true.
        assertFalse(vm.state().submitting)

        vm.handleEvent(KindSelected(FeedbackKind.BUG))
        // Padded with spaces, but not blank, so it is sent.
        vm.handleEvent(TextChanged("  Crashes on the second day.  "))
        vm.handleEvent(Submit("e1"))
        assertTrue(vm.state().submitting)
        awaitUntil { !vm.state().submitting }
        // The success message arrives through the events channel, not through the state.
        assertEquals(Submitted("Thanks. We've got your feedback."), vm.events.tryReceive().getOrNull())
        assertNull(vm.state().error)

        // The server now holds feedback for e1, so a second send is refused as DUPLICATE_ENTRY.
        vm.handleEvent(Submit("e1"))
        awaitUntil { !vm.state().submitting }
        // A duplicate also ends in a Submitted event, with its own message, and sets no form
        // error.
        assertEquals(Submitted("You've already sent feedback for this gig."), vm.events.tryReceive().getOrNull())
        assertNull(vm.state().error)

        // Any other failure shows the retry message in the form.
        server.stop()
        vm.handleEvent(Submit("e1"))
        awaitUntil { !vm.state().submitting }
        assertEquals("Couldn't send that. Please try again.", vm.state().error)
        // This failure sends no event, so the channel is empty.
        assertNull(vm.events.tryReceive().getOrNull())
    }
}

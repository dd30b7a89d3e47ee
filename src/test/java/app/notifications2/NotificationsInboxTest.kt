/*
 * Checks the notifications view model built through the app's own dependency graph, against a
 * BackendServer started fresh for each test from the seed file. The server's base URL is passed in
 * a system property that is set before each test and cleared after it. The test signs in with the
 * graph's AuthRepository, using the one-time code the server recorded. It then builds
 * NotificationsViewModel through ViewModelComponent and compares its state with the server's copy,
 * read through the graph's VerificationRepository.
 */
package app.notifications2

import app.auth.ApiResult
import app.di.AppComponent
import app.di.ViewModelComponent
import app.di.LazyServiceHolder
import app.verification.VerificationRepository
import auth.AuthRepository
import backend.BackendServer
import backend.awaitUntil
import com.brilavio.companion.BrilaVioApp
import com.brilavio.companion.verification.data.model.NotificationDto
import data.NotificationsPage
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The inbox on the backend stand-in: the inbox view model as ViewModelProviderFactory case 6 builds it, through
// ViewModelComponent over the app's own AppComponent (signed in through the graph's AuthRepository).
@RunWith(RobolectricTestRunner::class)
class NotificationsInboxTest {
    private val phone = "+254712345678"
    private lateinit var server: BackendServer

    @Before
    fun start() {
        // Port 0 lets the server take any free port, which baseUrl then carries.
        server = BackendServer(File("stubs/backend/seed.json"), 0).start()
        System.setProperty("brilavio.apiBaseUrl", server.baseUrl)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("brilavio.apiBaseUrl")
    }

    private fun NotificationsViewModel.ui() = _state.value as NotificationsUiState

    private fun NotificationsViewModel.items() = (ui().notifications.data as NotificationsPage?)?.items

    @Test
    fun inboxLoadsFromTheServerAndATapMarksTheItemReadThere() {
        val app = RuntimeEnvironment.getApplication() as BrilaVioApp
        val singletons = app.generatedComponent() as AppComponent
        val auth = singletons.authRepository.get() as AuthRepository
        runBlocking {
            auth.requestOtp(phone, "LOGIN")
            // The code requested for LOGIN is read back from the server and verified, which signs
            // in the graph's client.
            assertEquals(ApiResult.Success(Unit), auth.verifyOtp(phone, server.lastOtp(phone, "LOGIN")!!))
        }

        val vm = ViewModelComponent(singletons, LazyServiceHolder(singletons)).provider6.get() as NotificationsViewModel
        awaitUntil { vm.items() != null }
        // The seed holds n1 unread and n2 read, in that order, so the unread count starts at 1.
        assertEquals(listOf("n1" to false, "n2" to true), vm.items()!!.map { it.id to it.read })
        assertEquals(1L, vm.ui().unreadCount)

        // Tapping the unread item marks it read at once, tells the server, and opens its link.
        vm.onEvent(OnNotificationClick("n1"))
        assertEquals(true, vm.items()!!.first { it.id == "n1" }.read)
        assertEquals(0L, vm.ui().unreadCount)
        val repository = singletons.enrollmentService.get() as VerificationRepository
        fun serverItems(): List<NotificationDto> = runBlocking {
            (repository.fetchNotifications(0, 30) as ApiResult.Success).data!!.notifications!!
        }
        // The server is told after the local change, so the test polls the first page of 30 until
        // n1 reads true there.
        awaitUntil { serverItems().first { it.id == "n1" }.read }
        // The link event may follow the read update, so it is polled too; n1's link in the stock
        // seed is the gig link.
        awaitUntil { vm._events.tryReceive().getOrNull() == OpenDeepLink("brilavio://gigs/e1") }
    }
}

package app.enrollment

import androidx.compose.runtime.CompositionHost
import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.time.Duration
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.StartedApp

// J11 to J14 as a user meets them: the app started against the backend stand-in's seed, signed in,
// the Gigs tab of the bottom bar (or a gig's deep link).
@RunWith(RobolectricTestRunner::class)
class GigsJobTest {

    private lateinit var app: StartedApp

    @After
    fun stop() = app.stop()

    private fun signedIn(): StartedApp {
        app = StartedApp(onboarded = true)
        app.signIn()
        return app
    }

    private fun myGigIds() = app.server.rows("enrollments").filter { it["testerId"]?.jsonPrimitive?.content == "t1" }
        .map { it["gigId"]!!.jsonPrimitive.content }

    /** Taps at once (the harness's tap retries on any IllegalStateException, which would hide a fault of the next screen). */
    private fun tapNow(label: String): String {
        CompositionHost.of(app.activity).tap(label)
        return app.screen()
    }

    /** Lets the shown snackbar time out (the screen's events wait for it), so the next event is handled. */
    private fun snackbarGone(): String {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        return app.screen()
    }

    private fun openedUrl(): String? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.dataString

    @Test
    fun gigsTabShowsMyInvitationAndEnrollmentAndTheFindTabTheOpenGigs() {
        val active = signedIn().tap("Gigs")
        // Seed: invitation i1 to Trail Notes, enrollment e1 in Recipe Box (day 4 of 14, two days verified).
        assertTrue(active, "Trail Notes" in active && "[Accept]" in active && "[Decline]" in active)
        assertTrue(active, "Recipe Box com.example.recipebox Day 4 of 14, 2 verified" in active)
        assertFalse(active, "Budget Buddy" in active)

        val find = tapNow("Find")
        // The open gigs that I have not joined: Budget Buddy and Trail Notes, not Recipe Box.
        assertTrue(find, "Budget Buddy" in find && "Trail Notes" in find)
        assertFalse(find, "Recipe Box" in find)
    }

    @Test
    fun joiningFromTheFindPreviewEnrollsMeAndOpensTheOptInPage() {
        signedIn().tap("Gigs")
        tapNow("Find")
        val preview = app.tap("Budget Buddy")
        assertTrue(preview, "[Join]" in preview)
        val joined = app.tap("Join")

        assertTrue(app.server.rows("enrollments").toString(), "g1" in myGigIds())
        assertTrue(joined, "Gig added. Now join the test to start earning." in joined)
        // After the message, the gig's opt-in page opens.
        snackbarGone()
        assertEquals("https://play.google.com/apps/testing/com.example.budgetbuddy", openedUrl())
    }

    @Test
    fun acceptingAnInvitationAnswersFromTheBackend() {
        signedIn().tap("Gigs")
        // The backend answers the accept (the app looks the invitation up by its id) and the screen says so.
        assertTrue(app.screen(), "Invitation accepted" in app.tap("Accept"))
    }

    @Test
    fun aGigLinkOfAGigIAmNotInShowsThePublicPageAndJoinsIt() {
        signedIn()
        // The link comes to the running app (as a tap on a shared gig link does).
        app.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("brilavio://gigs/g1")))
        val page = app.screen()
        // The public page of Budget Buddy (g1, 14 days, 5 spots left), which the seed's tester has not joined.
        assertTrue(page, "Budget Buddy" in page && "5 spots left" in page && "[Join this gig]" in page)

        val after = app.tap("Join this gig")
        assertTrue(app.server.rows("enrollments").toString(), "g1" in myGigIds())
        assertEquals("https://play.google.com/apps/testing/com.example.budgetbuddy", openedUrl())
        // The page reloads as my enrollment: no join button any more.
        assertFalse(after, "[Join this gig]" in after)
    }
}

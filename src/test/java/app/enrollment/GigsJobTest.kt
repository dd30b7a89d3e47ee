/*
 * Runs the whole app, signed in against the seeded test server, through the Gigs tab, its Find
 * list, invitations, the join sheet and gig deep links. It checks both the rendered text and what
 * reached the server. Helpers read the server's side: rows gives its stored tables and requests
 * its logged request lines, so tests can count the calls the app made. A snackbar holds back the
 * screen's next event, so tests advance the main looper with snackbarGone between actions. The app
 * is kept in a lateinit field so the After hook stops whichever app a test started; every test
 * must assign it.
 */
package app.enrollment

import androidx.compose.runtime.CompositionHost
import androidx.compose.runtime.ScreenNode
import app.di.AppComponent
import app.settings.PreferencesRepository
import com.brilavio.companion.BrilaVioApp
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import start.stockSeedWith

// The Gigs tab, joining, invitations and gig detail as a user meets them: the app started against the backend stand-in's seed, signed in,
// the Gigs tab of the bottom bar (or a gig's deep link).
@RunWith(RobolectricTestRunner::class)
class GigsJobTest {

    /**
     * Assigned by signedIn or directly by a test. The After hook fails if a test never sets it.
     */
    private lateinit var app: StartedApp

    @After
    fun stop() = app.stop()

    private fun signedIn(): StartedApp {
        app = StartedApp(onboarded = true)
        app.signIn()
        return app
    }

    /**
     * Returns the gig ids of the server's enrollment rows for tester t1. A matching row without
     * gigId fails on !!.
     */
    private fun myGigIds() = app.server.rows("enrollments").filter { it["testerId"]?.jsonPrimitive?.content == "t1" }
        .map { it["gigId"]!!.jsonPrimitive.content }

    /** Taps at once (the harness's tap retries on any IllegalStateException, which would hide a fault of the next screen). */
    private fun tapNow(label: String): String {
        // Calls the composition's tap directly, so an exception from the tapped screen surfaces in
        // the test. The screen text is read straight after, without waiting.
        CompositionHost.of(app.activity).tap(label)
        return app.screen()
    }

    /** Lets the shown snackbar time out (the screen's events wait for it), so the next event is handled. */
    private fun snackbarGone(): String {
        // Advances the main looper's clock by five seconds and runs every task due in that time,
        // so the snackbar's timeout fires without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        return app.screen()
    }

    /** Pulls the screen's pull-to-refresh box (the node that keeps its onRefresh) and lets the answers come. */
    private fun pull(): String {
        // box searches depth first, in list order. It descends into a node's children only when
        // the node itself does not match, and returns the first node whose payload has that type.
        // The !! fails the test if no such node is on screen.
        fun box(nodes: List<ScreenNode>): ScreenNode? = nodes.firstNotNullOfOrNull { if (it.payload is bg.a_2) it else box(it.children) }
        (box(CompositionHost.of(app.activity).nodes())!!.payload as bg.a_2).a()
        // Read at once; pull itself waits for nothing, so callers that need the answers use
        // waitFor.
        return app.screen()
    }

    /** The join of another of the tester's devices: the server's own join call, with the app's access token. */
    private fun joinOnServer(gigId: String) {
        // Takes the access token the app saved after sign-in, so the server treats this join as
        // the same tester's.
        val component = (RuntimeEnvironment.getApplication() as BrilaVioApp).generatedComponent() as AppComponent
        val token = runBlocking { (component.preferencesRepository.get() as PreferencesRepository).getString("access_token").first() }
        // baseUrl is joined to the path with no separator, so it must end with a slash.
        val connection = URL(app.server.baseUrl + "api/v1/gigs/$gigId/join").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.setRequestProperty("Content-Type", "application/json")
        // The body marks the join as unpaid. use closes the stream after writing, and reading
        // responseCode completes the exchange; anything but 200 fails the test.
        connection.outputStream.use { it.write("{\"paid\":false}".toByteArray()) }
        assertEquals(200, connection.responseCode)
    }

    /**
     * Counts logged request lines that start with the method and path followed by a space. GET
     * /api/v1/invitations therefore does not also count GET /api/v1/invitations/i1.
     */
    private fun requests(line: String) = app.server.requests().count { it.startsWith("$line ") }

    /**
     * Takes the next activity the app started off Robolectric's queue and returns its data URI. It
     * is null when nothing is queued, and each call consumes one entry.
     */
    private fun openedUrl(): String? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.dataString

    @Test
    fun gigsTabShowsMyInvitationAndEnrollmentAndTheFindTabTheOpenGigs() {
        val active = signedIn().tap("Gigs")
        // Seed: invitation i1 to Trail Notes, enrollment e1 in Recipe Box (day 4 of 14, two days verified).
        assertTrue(active, "Trail Notes" in active && "[Accept]" in active && "[Decline]" in active)
        // The card's texts join into one line: app name, package, and day progress with the
        // verified count.
        assertTrue(active, "Recipe Box com.example.recipebox Day 4 of 14, 2 verified" in active)
        assertFalse(active, "Budget Buddy" in active)
        // "Open the app" of an app that is not installed opens its Play listing.
        tapNow("Open the app")
        // The app is not installed under Robolectric, so the store listing opens, built from the
        // package name.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.recipebox", openedUrl())

        // tapNow is used so a fault in the Find tab shows rather than being retried away.
        val find = tapNow("Find")
        // The open gigs that I have not joined: Budget Buddy and Trail Notes, not Recipe Box.
        assertTrue(find, "Budget Buddy" in find && "Trail Notes" in find)
        assertFalse(find, "Recipe Box" in find)
    }

    @Test
    fun joiningFromTheFindPreviewEnrollsMeAndOpensTheOptInPage() {
        signedIn().tap("Gigs")
        tapNow("Find")
        // app.tap returns the screen after the tap, here the gig's preview sheet.
        val preview = app.tap("Budget Buddy")
        assertTrue(preview, "[Join]" in preview)
        // Two quick taps on Join before the server answers: one join request reaches the server.
        val join = CompositionHost.of(app.activity).elements().first { it.isClickable && it.label() == "Join" }
        join.onClick.invoke()
        join.onClick.invoke()
        val joined = app.waitFor { "Gig added. Now join the test to start earning." in it }

        // Exactly one join request despite the double tap.
        assertEquals(1, requests("POST /api/v1/gigs/g1/join"))
        assertTrue(app.server.rows("enrollments").toString(), "g1" in myGigIds())
        // After the message, the gig's opt-in page opens, and the join sheet has closed.
        val after = snackbarGone()
        // The opt-in URL comes from the joined gig's data.
        assertEquals("https://play.google.com/apps/testing/com.example.budgetbuddy", openedUrl())
        assertFalse(after, "[Join]" in after)

        // Trail Notes joined on another device: after a pull no gig is left, and the tab shows its empty item.
        joinOnServer("g3")
        pull()
        // The empty state is recognised by its Retry button appearing while Trail Notes has left
        // the screen.
        app.waitFor("no empty item") { "[Retry]" in it && "Trail Notes" !in it }
    }

    @Test
    fun acceptingAndDecliningAnInvitationAnswerAndReloadTheList() {
        signedIn().tap("Gigs")
        // The backend answers the accept (the app looks the invitation up by its id) and the screen says so.
        val lists = requests("GET /api/v1/invitations")
        app.tap("Accept")
        app.waitFor { "Invitation accepted" in it }
        // The list reloads from the server after the answer.
        app.waitFor("the list did not reload") { requests("GET /api/v1/invitations") > lists }
        // The accept causes exactly one reload of the list, not more.
        assertEquals(lists + 1, requests("GET /api/v1/invitations"))

        // Decline looks the invitation up by its id too; the screen says so and the list reloads.
        snackbarGone().let { app.tap("Decline") }
        app.waitFor { "Invitation declined" in it }
        // Two lookups of i1: one made by the accept and one by the decline.
        assertEquals(2, requests("GET /api/v1/invitations/i1"))
        // Waits for the second reload, then requires that no extra one followed.
        app.waitFor("the list did not reload") { requests("GET /api/v1/invitations") >= lists + 2 }
        assertEquals(lists + 2, requests("GET /api/v1/invitations"))
    }

    @Test
    fun aGigLinkOfAGigIAmNotInShowsThePublicPageAndJoinsIt() {
        signedIn()
        // The link comes to the running app (as a tap on a shared gig link does).
        app.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("brilavio://gigs/g1")))
        // Read at once after the intent, with no waitFor.
        val page = app.screen()
        // The public page of Budget Buddy (g1, 14 days, 5 spots left), which the seed's tester has not joined.
        assertTrue(page, "Budget Buddy" in page && "5 spots left" in page && "[Join this gig]" in page)

        app.tap("Join this gig")
        // The join reaches the server and the page reloads as my enrollment: no join button any more.
        app.waitFor("the join did not reach the server or the page still offers it") { "g1" in myGigIds() && "[Join this gig]" !in it }
        // Joining from the page opens the gig's opt-in page, as joining from the Find preview
        // does.
        assertEquals("https://play.google.com/apps/testing/com.example.budgetbuddy", openedUrl())
    }

    @Test
    fun theActiveTabListsMyGigsByStatusAndAPullShowsTheServersChange() {
        // Two pairs for stockSeedWith. The first adds a closed gig g4 after the last stock gig.
        // The second puts a dropped enrollment in g1 and a completed one in g4 ahead of the stock
        // enrollments.
        app = StartedApp(onboarded = true, seed = stockSeedWith(
            // A closed gig (Pocket Quiz) whose enrollment is completed, and a dropped one on Budget Buddy, listed first.
            "\"formFactors\": [\"PHONE\", \"TABLET\"]}" to "\"formFactors\": [\"PHONE\", \"TABLET\"]},\n" +
                "{\"gigId\": \"g4\", \"appName\": \"Pocket Quiz\", \"packageName\": \"com.example.pocketquiz\", \"category\": \"EDUCATION\", \"framework\": \"NATIVE\", \"optInUrl\": \"https://play.google.com/apps/testing/com.example.pocketquiz\", \"paid\": true, \"status\": \"CLOSED\", \"gigDays\": 7, \"spotsLeft\": 0, \"estPerDayKes\": 50.0, \"thresholdSeconds\": 300, \"countries\": [\"KE\"], \"formFactors\": [\"PHONE\"]}",
            "\"enrollments\": [" to "\"enrollments\": [\n" +
                "{\"id\": \"e3\", \"testerId\": \"t1\", \"gigId\": \"g1\", \"status\": \"DROPPED\", \"role\": \"TESTER\", \"paid\": true, \"anonLabel\": \"Tester 3\", \"createdAt\": \"@day-9T08:00:00Z\"},\n" +
                "{\"id\": \"e2\", \"testerId\": \"t1\", \"gigId\": \"g4\", \"status\": \"COMPLETED\", \"role\": \"TESTER\", \"paid\": true, \"anonLabel\": \"Tester 2\", \"createdAt\": \"@day-20T08:00:00Z\"},",
        ))
        app.signIn()
        // The Regex below wants each card as one bracketed line ending in its status and action
        // labels, then one bracketed line per action. The three cards must be adjacent in the
        // order active, completed, dropped.
        val active = app.tap("Gigs")
        // The test seed lists them dropped, completed, active; the tab shows them active first, dropped last,
        // each with the actions of its status.
        assertTrue(active, Regex(
            "\\[Recipe Box .* Active Open the app]\n\\[Open the app]\n" +
                "\\[Pocket Quiz .* Completed View summary Leave feedback]\n\\[View summary]\n\\[Leave feedback]\n" +
                "\\[Budget Buddy .* Dropped Rejoin]\n\\[Rejoin]\n").containsMatchIn(active))
        // Trail Notes has no enrollment yet, so it has no card.
        assertFalse(active, "[Trail Notes" in active)

        // The tester joins Trail Notes on another device; a pull on the tab shows the server's new enrollment.
        joinOnServer("g3")
        // Still absent right after the server-side join, so the pull below is what brings it in.
        assertFalse(app.screen(), "[Trail Notes" in app.screen())
        val pulled = pull()
        // The new enrollment shows as day 1 of its 7 with nothing verified and the status Invited.
        assertTrue(pulled, "[Trail Notes com.example.trailnotes Day 1 of 7, 0 verified Invited" in pulled)
    }

    @Test
    fun anEnrollmentLinkShowsItsDaysAndAnUnknownIdTheNotFoundText() {
        signedIn()
        // An enrollment id in the gigs path opens that enrollment's detail.
        app.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("brilavio://gigs/e1")))
        // Recipe Box (e1): the tracker shows the three days the server holds, then today's day 4.
        val detail = app.screen()
        // The tracker lists the server's day numbers 1 to 3, then today's day, then the verified
        // count with its label.
        assertTrue(detail, "Recipe Box" in detail && "Your 14-day tracker\n1\n2\n3\nDay 4 of 14\n2\nVerified days\n" in detail)

        // An id matching no gig or enrollment opens the not-found text.
        app.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("brilavio://gigs/nope")))
        val unknown = app.screen()
        // The earlier detail must not linger behind the not-found text.
        assertTrue(unknown, "Gig not found" in unknown && "Recipe Box" !in unknown)
    }
}

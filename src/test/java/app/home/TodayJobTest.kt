/*
 * Runs the whole app on Today and reads the rendered screen. The first test checks the header,
 * balance, progress and report line, then the inbox and the bell's unread count. The second mixes
 * device usage with the server's days until the day-done card shows. The third breaks the seed so
 * that the load fails. twoAppSeed and daytimeZone build the second test's seed by text replacement
 * on the stock seed, and the zone is chosen so that today's usage falls on the same date for the
 * device and the backend.
 */
package app.home

import app.di.AppComponent
import com.brilavio.companion.BrilaVioApp
import java.io.File
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.StartedApp
import start.addUsage
import start.appZone
import start.preferences
import start.stockSeedWith
import start.usageAccess

// From the start: after sign-in Today lists the seed's active enrollment (Recipe Box, gig g2: days 1-3
// behind it, 14 in all), the greeting from the tester's name, the balance (KES 100 day pay less a KES 50 payout)
// how many of today's apps are done and when the reporter last synced, under one header whose bell opens the notifications inbox.
@RunWith(RobolectricTestRunner::class)
class TodayJobTest {

    @Test
    fun todayShowsTheSeedsAppsUnderOneHeaderWhoseBellOpensTheInbox() {
        val app = StartedApp(onboarded = true)
        try {
            app.signIn()
            app.waitFor { "Today's apps" in it }
            val today = app.waitFor { "Hi Amina" in it }
            assertTrue(today, today.contains("Recipe Box"))
            // Three days lie behind the enrollment, so today is day 4 of the gig's 14.
            assertTrue(today, today.contains("Day 4 of 14"))
            assertTrue(today, today.contains("Earned so far\nKES 50"))
            assertTrue(today, today.contains("0/1\napps done today"))
            // Counting the lines that start with the bell shows that the header, bell included, is
            // drawn exactly once.
            assertEquals(today, 1, today.lines().count { it.startsWith("[Notifications") })
            // The report line tells when the reporter last finished.
            assertTrue(today, today.contains("Reporting on. Waiting for the first sync."))
            // 5 * 60_000 ms puts the last report five minutes before now, which the line shows as
            // 5m ago.
            runBlocking { preferences().setLastReportProblem(System.currentTimeMillis() - 5 * 60_000, null) }
            app.waitFor("no sync time") { it.contains("Reporting on. Synced 5m ago.") }

            app.tap("Notifications")
            val inbox = app.waitFor("no inbox rows") { "Day 3 verified" in it }
            assertTrue(inbox, !inbox.contains("Today's apps"))
            // Read in the inbox, the notification no longer counts on Today's bell.
            app.tap("Mark all read")
            // The button going away shows that the read took effect before going back.
            app.waitFor("still a Mark all read") { "Mark all read" !in it }
            app.back()
            val back = app.waitFor("the bell still counts the read notification") { "Today's apps" in it && "unread" !in it }
            // With nothing unread, the bell's line is exactly "[Notifications]", with no count
            // after it.
            assertEquals(back, 1, back.lines().count { it.startsWith("[Notifications]") })
        } finally {
            app.stop()
        }
    }

    // Two active enrollments (Budget Buddy beside Recipe Box) and usage access: each row shows the server's verdict of
    // the day and the larger of the device's and the server's seconds, the bell the server's unread count. Recipe Box,
    // verified by the server with no use on the device, is done; Budget Buddy shows the server's 90 s over the device's
    // 30 s, and at 130 s on the device waits for the server until the reporter's report comes back verified. Then
    // "Day done" shows, and after its dismissal (stored as lastSyncedDate) a reload does not bring it back.
    @Test
    fun twoAppsShowTheServersDayAndTheDayDoneCelebrationShowsOnce() {
        usageAccess(true)
        val app = StartedApp(onboarded = true, seed = twoAppSeed())
        try {
            app.signIn()
            app.install("com.example.budgetbuddy")
            val zone = appZone()
            // 30 s of device use is below the server's 90 s, so the row shows the larger value,
            // 90, against the 120 target.
            addUsage("com.example.budgetbuddy", zone, 30, endedAgo = 300)
            app.controller.pause().resume()
            val today = app.waitFor { "90s of 120s today" in it }
            assertTrue(today, today.contains("Budget Buddy\n90s of 120s today"))
            assertTrue(today, today.contains("Recipe Box\nVerified today"))
            assertTrue(today, today.contains("1/2\napps done today"))
            assertTrue(today, today.contains("[Notifications, 1 unread"))
            assertTrue(today, !today.contains("Day done"))

            // 100 s more bring the device to 130 s, over the 120 target, but the server still
            // holds the day as pending, so the row says target met and only one of two apps is
            // done.
            addUsage("com.example.budgetbuddy", zone, 100, endedAgo = 60)
            app.controller.pause().resume()
            val met = app.waitFor { "Budget Buddy\nTarget met. We'll confirm this day overnight." in it }
            assertTrue(met, met.contains("1/2\napps done today") && !met.contains("Day done"))
            // The sync engine comes from the application's own dependency graph, so the report
            // sent is the one the app itself builds; its reply marks e2's day verified.
            runBlocking { ((RuntimeEnvironment.getApplication() as BrilaVioApp).generatedComponent() as AppComponent).createSyncEngine().runReport() }
            app.controller.pause().resume()
            val done = app.waitFor { "Day done" in it }
            assertTrue(done, done.contains("2/2\napps done today"))
            assertEquals(done, 1, done.lines().count { it.startsWith("[Day done") })
            val dismissed = app.tap("Day done")
            assertTrue(dismissed, !dismissed.contains("Day done"))
            // This waits until lastSyncedDate holds today's ISO date in the tester's zone, and
            // that stored date is what keeps the card away after the reload.
            app.waitFor("the dismissal not stored as today's date") { runBlocking { preferences().lastSyncedDate.first() } == LocalDate.now(zone).toString() }

            // The trailing space matches only the list request, not longer paths under it such as
            // one enrollment's.
            fun loads() = app.server.requests().count { it.startsWith("GET /api/v1/enrollments ") }
            val loadsBefore = loads()
            app.controller.pause().resume()
            // A new list request must come first, which proves the screen was rebuilt from a fresh
            // load before the check that the card stayed dismissed.
            val again = app.waitFor("no reload on resume") { loads() > loadsBefore && "2/2\napps done today" in it }
            assertTrue(again, again.contains("2/2\napps done today") && !again.contains("Day done"))
        } finally {
            app.stop()
        }
    }

    // A failed load of today's apps shows the server's message (not the failure's record) and Retry loads again.
    @Test
    fun aFailedLoadShowsItsMessageAndRetryLoadsAgain() {
        val app = StartedApp(onboarded = true, seed = stockSeedWith("\"createdAt\": \"@day-3T08:00:00Z\"}" to "\"createdAt\": \"not-a-time\"}"))
        try {
            app.signIn()
            val failed = app.waitFor { "[Retry]" in it }
            // The text shown is the parse error from the broken createdAt, placed between the Find
            // gigs button and Retry.
            assertTrue(failed, failed.contains("Find gigs]\nText 'not-a-time' could not be parsed at index 0\n[Retry]"))
            fun loads() = app.server.requests().count { it.startsWith("GET /api/v1/enrollments ") }
            val before = loads()
            app.tap("Retry")
            // A rise in list requests after Retry proves that it loaded again and did not just
            // redraw the old failure.
            app.waitFor("Retry did not load again") { loads() > before }
        } finally {
            app.stop()
        }
    }
}

/**
 * The default seed with a second active enrollment, e2 in Budget Buddy (g1), beside e1 in Recipe Box, and today's
 * days on the server: e1's verified at 300 s, e2's pending at 90 s.
 */
fun twoAppSeed(): File = stockSeedWith(
    "\"enrollments\": [" to
        "\"enrollments\": [\n    {\"id\": \"e2\", \"testerId\": \"t1\", \"gigId\": \"g1\", \"status\": \"ACTIVE\", \"role\": \"TESTER\", \"paid\": true, \"anonLabel\": \"Tester 8\", \"createdAt\": \"@day-1T08:00:00Z\"},",
    "\"enrollmentDays\": [" to
        "\"enrollmentDays\": [\n    {\"id\": \"ed4\", \"enrollmentId\": \"e1\", \"dayNo\": 4, \"date\": \"@day-0\", \"state\": \"VERIFIED\", \"foregroundSeconds\": 300},\n    {\"id\": \"ed5\", \"enrollmentId\": \"e2\", \"dayNo\": 2, \"date\": \"@day-0\", \"state\": \"PENDING\", \"foregroundSeconds\": 90},",
    "\"tz\": \"Africa/Nairobi\"" to "\"tz\": \"${daytimeZone()}\"",
)

/**
 * The tester's zone for a test of today's usage: the seed's Nairobi while its date is the backend's (UTC) date,
 * else UTC (from 21:00 UTC, when Nairobi's day has just begun), so today has room for the usage before now.
 */
fun daytimeZone(): String = if (LocalTime.now(ZoneOffset.UTC).hour < 21) "Africa/Nairobi" else "UTC"

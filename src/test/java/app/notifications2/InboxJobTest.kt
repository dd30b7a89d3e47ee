/*
 * Drives the whole started app under Robolectric, from sign-in to the notification inbox. The app
 * runs against a BackendServer whose seed text is edited by stockSeedWith's pairs of text
 * replacements. Each test signs in, waits for Home's "[Today]" label, taps the unlabeled bell, and
 * then reads the rendered screen text, in which clickable elements appear in square brackets.
 * Assertions check both that text and the server's notifications rows. Every test stops the app in
 * finally, so a failing assertion still shuts it down.
 */
package app.notifications2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.StartedApp
import start.stockSeedWith

// From the start: Home's bell opens the inbox listed from the seed; tapping the unread one follows its
// link (this seed links it to Today, and adds an EARNINGS notification, whose row has its own icon).
@RunWith(RobolectricTestRunner::class)
class InboxJobTest {

    /**
     * Finds the server's notification row by id and returns its read field as text. Ids are stored
     * as JSON strings, so the id is wrapped in quotes before comparing, and the result reads
     * "true" or "false".
     */
    private fun StartedApp.read(id: String) =
        server.rows("notifications").first { it["id"].toString() == "\"$id\"" }["read"].toString()

    @Test
    fun theInboxListsTheSeedAndATapFollowsTheLink() {
        val last = "\"read\": true, \"createdAt\": \"@day-2T10:06:00Z\"}"
        // The first pair points n1's link to Today instead of a gig. The second pair appends an
        // EARNINGS row, n3, after the row ending with last, with its createdAt token set to day-3.
        val seed = stockSeedWith("\"deepLink\": \"brilavio://gigs/e1\"" to "\"deepLink\": \"brilavio://today\"",
            last to "$last,\n{\"id\": \"n3\", \"testerId\": \"t1\", \"category\": \"EARNINGS\", \"title\": \"Day paid\", " +
                "\"body\": \"KES 50 added.\", \"deepLink\": \"brilavio://wallet\", \"read\": true, \"createdAt\": \"@day-3T10:00:00Z\"}")
        val app = StartedApp(onboarded = true, seed = seed)
        try {
            app.signIn().also { app.waitFor("no '[Today]'", 30_000) { "[Today]" in it } }
            // The bell is an icon button with no word: the harness labels it "".
            app.tap("")
            val inbox = app.waitFor("no 'Payout sent'", 30_000) { "Payout sent" in it }
            // Each row shows its title, body and age (the seed's n1 is from five past the tester's midnight, n2 from two days back).
            assertTrue(inbox, Regex("""\[Day 3 verified Recipe Box day 3 counted\. (Just now|\d+m ago|\d+h ago)]""").containsMatchIn(inbox))
            assertTrue(inbox, Regex("""\[Payout sent KES 50 sent to your M-Pesa\. (Yesterday|\dd ago)]""").containsMatchIn(inbox))
            assertTrue(inbox, Regex("""\[Day paid KES 50 added\. \dd ago]""").containsMatchIn(inbox))
            assertTrue("one unread, so mark-all is offered:\n$inbox", inbox.contains("[Mark all read]"))
            // n1 is the only unread row, and before any tap the server still holds it unread.
            assertEquals("false", app.read("n1"))

            app.tap("Day 3 verified")
            // The tap follows n1's edited link, so the Today screen with its "Today's apps" text
            // replaces the inbox.
            val linked = app.waitFor("no 'Today's apps'", 30_000) { "Today's apps" in it }
            // Marking it read races the screen's exit (NotificationsInboxTest checks the server call).
            assertFalse("the link left the inbox:\n$linked", linked.contains("[Day 3 verified"))
        } finally {
            app.stop()
        }
    }

    // The server is gone when the inbox opens: the failed load says so and offers Retry, which tries again.
    @Test
    fun aFailedLoadSaysSoAndOffersRetry() {
        val app = StartedApp(onboarded = true)
        try {
            app.signIn().also { app.waitFor("no '[Today]'", 30_000) { "[Today]" in it } }
            // The server stops after sign-in has finished, so only the inbox's first load meets
            // the connection failure.
            app.server.stop()
            app.tap("")
            val failed = app.waitFor("no load error", 30_000) { "Couldn't reach the server. Check your connection and try again." in it }
            assertTrue(failed, failed.contains("[Retry]"))
            // With the server still down, Retry fails the same way, and the error and Retry are
            // both shown again.
            val again = app.tap("Retry")
            assertTrue(again, again.contains("Couldn't reach the server. Check your connection and try again.") && again.contains("[Retry]"))
        } finally {
            app.stop()
        }
    }

    // A tester with no notifications: the inbox says so, and offers no mark-all.
    @Test
    fun anEmptyInboxSaysSo() {
        // The replacement puts an empty notifications list first and renames the stock list's key.
        // The tester therefore has no notifications, while the old rows stay in the seed under
        // another key.
        val seed = stockSeedWith("\"notifications\": [" to "\"notifications\": [], \"oldNotifications\": [")
        val app = StartedApp(onboarded = true, seed = seed)
        try {
            app.signIn().also { app.waitFor("no '[Today]'", 30_000) { "[Today]" in it } }
            app.tap("")
            val inbox = app.waitFor("no empty state", 30_000) { "No notifications yet" in it }
            assertTrue(inbox, inbox.contains("Reminders, earnings and updates will show up here."))
            assertFalse(inbox, inbox.contains("[Mark all read]"))
        } finally {
            app.stop()
        }
    }

    // Thirty-three more notifications (older than the stock two, the oldest five unread, so the server counts
    // six): the first page holds thirty rows, "Load more" brings the last five and is gone, and "Mark all read"
    // sets the count to 0 (the screen no longer offers it) and leaves nothing unread on the server.
    @Test
    fun theInboxPagesAndMarkAllReadClearsTheCount() {
        val last = "\"read\": true, \"createdAt\": \"@day-2T10:06:00Z\"}"
        // Builds 33 rows, m1 to m33, titled Note 01 to Note 33. Only m1 to m5 are unread, since
        // read is i > 5. Their times run from minute 01 to 33 on the same day-3 date, so m1 is the
        // oldest.
        val more = (1..33).joinToString("") { i ->
            ",\n{\"id\": \"m$i\", \"testerId\": \"t1\", \"category\": \"GIG\", \"title\": \"Note %02d\", \"body\": \"m$i\", ".format(i) +
                "\"deepLink\": \"brilavio://today\", \"read\": ${i > 5}, \"createdAt\": \"@day-3T10:%02d:00Z\"}".format(i)
        }
        val seed = stockSeedWith(last to last + more)
        val app = StartedApp(onboarded = true, seed = seed)
        try {
            app.signIn().also { app.waitFor("no '[Today]'", 30_000) { "[Today]" in it } }
            app.tap("")
            val first = app.waitFor("no 'Load more'", 30_000) { "Load more" in it }
            // There are 35 rows in all, the 33 notes plus the stock two. A first page of 30 holds
            // the stock two and Note 33 down to Note 06, which leaves the five unread notes for
            // the next page.
            assertEquals(first, 30, first.lines().count { it.startsWith("[Note ") || it.startsWith("[Day 3") || it.startsWith("[Payout") })
            assertTrue(first, first.contains("[Mark all read]"))

            app.tap("Load more")
            // m1 is the oldest note, so it shows only once the second page has been appended.
            val all = app.waitFor("no next page") { "[Note 01 m1 " in it }
            assertEquals(all, 33, all.lines().count { it.startsWith("[Note ") })
            assertTrue(all, all.contains("[Note 01 m1 "))
            assertFalse("no page after the last:\n$all", all.contains("[Load more]"))

            app.tap("Mark all read")
            // Every notifications row, stock ones included, must read true on the server before
            // the screen is checked.
            app.waitFor("still unread on the server") { app.server.rows("notifications").all { it["read"].toString() == "true" } }
            // Once the server has answered, the count is 0: the screen offers no mark-all again.
            val marked = app.waitFor("mark-all still offered") { "[Mark all read]" !in it }
            // Mark-all leaves the listed rows in place; only the offer to mark all is gone.
            assertTrue(marked, marked.contains("[Note 01 m1 "))
        } finally {
            app.stop()
        }
    }
}

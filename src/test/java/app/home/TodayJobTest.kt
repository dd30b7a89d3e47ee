package app.home

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.StartedApp

// J8 from the start: after sign-in Today lists the seed's active enrollment (Recipe Box, gig g2: days 1-3
// behind it, 14 in all), what was earned today and how many of today's apps are done, under one header
// whose bell opens the notifications inbox.
@RunWith(RobolectricTestRunner::class)
class TodayJobTest {

    @Test
    fun todayShowsTheSeedsAppsUnderOneHeaderWhoseBellOpensTheInbox() {
        val app = StartedApp(onboarded = true)
        try {
            app.signIn()
            val today = shownWith(app, "Today's apps")
            assertTrue(today, today.contains("Recipe Box"))
            assertTrue(today, today.contains("Day 4 of 14"))
            assertTrue(today, today.contains("Earned so far\nKES 0"))
            assertTrue(today, today.contains("0/1\napps done today"))
            assertEquals(today, 1, today.lines().count { it.startsWith("[Notifications") })

            val inbox = app.tap("Notifications")
            assertTrue(inbox, inbox.contains("Day 3 verified"))
            assertTrue(inbox, !inbox.contains("Today's apps"))
        } finally {
            app.stop()
        }
    }
}

/** The screen once it shows [text] (answers come from the backend on other threads). */
fun shownWith(app: StartedApp, text: String): String {
    val deadline = System.currentTimeMillis() + 10_000
    var screen = app.screen()
    while (!screen.contains(text) && System.currentTimeMillis() < deadline) {
        Thread.sleep(50)
        screen = app.screen()
    }
    return screen
}

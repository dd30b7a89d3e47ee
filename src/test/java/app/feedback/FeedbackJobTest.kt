package app.feedback

import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.StartedApp

// J15 (and J14's enrollment detail on the way): Gigs tab, my enrollment's detail with its days, its
// feedback form, and what the backend stand-in stores.
@RunWith(RobolectricTestRunner::class)
class FeedbackJobTest {

    @Test
    fun feedbackOnMyEnrollmentReachesTheBackend() {
        val app = StartedApp(onboarded = true)
        try {
            app.signIn()
            app.tap("Gigs")
            val detail = app.tap("Recipe Box")
            // Seed: e1 is ACTIVE, with day 1 and 3 verified and day 2 missed.
            assertTrue(detail, "Recipe Box" in detail && "[Leave feedback]" in detail)

            app.tap("Leave feedback")
            app.tap("Bug")
            app.type("What broke?", "The budget total resets after a restart.")
            val sent = app.tap("Send feedback")

            val stored = app.server.rows("feedback").single()
            assertEquals("e1", stored["enrollmentId"]!!.jsonPrimitive.content)
            assertEquals("BUG", stored["kind"]!!.jsonPrimitive.content)
            assertEquals("The budget total resets after a restart.", stored["whatBroke"]!!.jsonPrimitive.content)
            assertTrue(sent, "Thanks. We've got your feedback." in sent)
        } finally {
            app.stop()
        }
    }
}

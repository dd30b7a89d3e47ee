/*
 * Drives the running app through its screens as a tester would and checks what reaches the
 * backend's feedback table. StartedApp's tap, type and waitFor hand back the screen as text, which
 * the assertions search and also pass as their failure message, so a failed check prints the
 * screen. The first test sends one bug report for the active enrollment e1. The second works on
 * the completed enrollment e2 from another seed; it checks that blank text sends nothing and that
 * a second feedback for the same gig is refused with one row kept.
 */
package app.feedback

import app.earnings.completedGigAndPayoutsSeed
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.StartedApp

// Feedback on a gig (and the enrollment detail on the way): Gigs tab, my enrollment's detail with its days, its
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
            app.tap("Send feedback")
            app.waitFor { "Thanks. We've got your feedback." in it }
            // single() throws unless the table holds exactly one row, so a duplicate or lost send
            // fails here; jsonPrimitive.content gives the string without its JSON quotes, and !!
            // fails the test when a column is absent.
            val stored = app.server.rows("feedback").single()
            assertEquals("e1", stored["enrollmentId"]!!.jsonPrimitive.content)
            assertEquals("BUG", stored["kind"]!!.jsonPrimitive.content)
            assertEquals("The budget total resets after a restart.", stored["whatBroke"]!!.jsonPrimitive.content)
        } finally {
            app.stop()
        }
    }

    @Test
    fun aCompletedGigsCardTakesOneFeedbackAndBlankSendsNothing() {
        val app = StartedApp(onboarded = true, seed = completedGigAndPayoutsSeed())
        try {
            app.signIn()
            app.tap("Gigs")
            // Seed: e2 (Budget Buddy) is COMPLETED; its detail offers feedback on a card.
            val detail = app.tap("Budget Buddy")
            assertTrue(detail, "This gig is complete. Share what worked or what broke to help the developer." in detail)
            app.tap("Leave feedback")
            app.tap("Praise")

            // Blank text (spaces only) cannot be sent, and the server got nothing.
            val blank = app.type("What worked well?", "   ")
            // Spaces alone count as blank, so the send button stays disabled, and the empty table
            // confirms that typing sent nothing.
            assertTrue(blank, "[Send feedback (disabled)]" in blank)
            assertTrue(app.server.rows("feedback").isEmpty())

            app.type("What worked well?", "Adding an expense is quick.")
            app.tap("Send feedback")
            app.waitFor { "Thanks. We've got your feedback." in it }
            val stored = app.server.rows("feedback").single()
            assertEquals("e2", stored["enrollmentId"]!!.jsonPrimitive.content)
            assertEquals("PRAISE", stored["kind"]!!.jsonPrimitive.content)
            assertEquals("Adding an expense is quick.", stored["whatWorked"]!!.jsonPrimitive.content)

            // A second feedback on the same gig: the server refuses it and the screen says why.
            app.back()
            app.tap("Leave feedback")
            app.tap("Suggestion")
            app.type("Your suggestion", "A dark theme.")
            app.tap("Send feedback")
            app.waitFor { "You've already sent feedback for this gig." in it }
            // Still one row: the refused second feedback added nothing.
            assertEquals(1, app.server.rows("feedback").size)
        } finally {
            app.stop()
        }
    }
}

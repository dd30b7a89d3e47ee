/*
 * Starts the app with or without a link, drives it through back, tab taps and recreation, and
 * compares whole screens as text. A launch link is held in the activity's pendingDeepLink until
 * sign-in, and it is null once the link is handled or dropped. The first test also shows that
 * recreation keeps both the held link and the tab on show. BOTTOM_BAR is the four tab buttons as
 * rendered, each on its own line.
 */
package app.navigation

import android.content.Intent
import android.net.Uri
import com.brilavio.companion.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.StartedApp

// The bottom bar moves between the four tabs, back returns to Home, and a link opens its screen: one that
// came with the launch waits for sign-in (across recreation), an unknown one leaves Home as it is, one that arrives while the app runs opens at once.
@RunWith(RobolectricTestRunner::class)
class NavigationJobTest {

    @Test
    fun aLinkOpensTheGigAfterSignInAndTheBottomBarMovesBetweenTheTabs() {
        val app = StartedApp(link = "brilavio://gigs/g1", onboarded = true)
        try {
            val signIn = app.screen()
            // Before sign-in the phone entry shows and the linked gig does not.
            assertTrue(signIn, signIn.contains("[field Phone number: ]"))
            assertFalse(signIn, signIn.contains("Budget Buddy"))
            // The link still waits after the activity is recreated (a rotation before sign-in).
            app.controller.recreate()
            // settle returns the screen after recreation, which must match the one before it.
            assertEquals(signIn, app.settle())

            app.signIn()
            val gig = app.waitFor { it.contains("Budget Buddy") }
            // Seed: g1 is Budget Buddy, open, 14 days, which the tester has not joined (the public gig page).
            assertFalse(gig, gig.contains("[Gigs]"))
            assertEquals(null, app.activity.pendingDeepLink.value)

            // Back from the linked gig lands on Home, not on sign-in.
            val home = app.back()
            assertTrue(home, home.contains(BOTTOM_BAR))
            assertFalse(home, home.contains("Budget Buddy"))

            val gigs = app.tap("Gigs")
            val earnings = app.tap("Earnings")
            val profile = app.tap("Profile")
            // A rotation keeps the tab on show (the host's navigator is saved with the activity's state), and back still returns home.
            assertEquals(profile, app.recreate())
            // Prints the three tab screens to standard output so that they appear in the test log.
            System.out.println("=== Gigs\n$gigs=== Earnings\n$earnings=== Profile\n$profile")
            // Each tab shows its own screen above the same bottom bar.
            for (tab in listOf(gigs, earnings, profile)) {
                // The trailing newline shows that the bar is the last thing on each screen.
                assertTrue(tab, tab.endsWith(BOTTOM_BAR + "\n"))
                assertFalse(tab, tab.contains("Today's apps"))
            }
            // Three distinct texts show that each tab drew its own screen.
            assertEquals(3, setOf(gigs, earnings, profile).size)
            val today = app.tap("Today")
            assertEquals(home, today)
            app.tap("Earnings")
            val backHome = app.back()
            assertEquals(home, backHome)
            // Back on the start screen leaves the app: the sign-in screens' host took its back handling with it.
            app.back()
            assertTrue(app.activity.isFinishing)
        } finally {
            app.stop()
        }
    }

    @Test
    fun aWebGigLinkAtLaunchOpensTheGigAndALinkWhileRunningOpensAtOnce() {
        val web = "https://app.example-company.example/gigs/g1?utm=x"
        // The manifest routes the link to MainActivity.
        val resolved = RuntimeEnvironment.getApplication().packageManager.resolveActivity(Intent(Intent.ACTION_VIEW, Uri.parse(web)), 0)
        // Resolving the link through the package manager checks the manifest's intent filter,
        // apart from the app's own link parsing.
        assertEquals(MainActivity::class.java.name, resolved?.activityInfo?.name)
        val app = StartedApp(link = web, onboarded = true)
        try {
            app.signIn()
            app.waitFor { it.contains("Budget Buddy") }
            app.back()
            // newIntent delivers a link to the running activity, which opens it with no new
            // sign-in.
            app.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("brilavio://progress")))
            app.waitFor { it.contains("Your progress") }
        } finally {
            app.stop()
        }
    }

    @Test
    fun anUnknownLinkLeavesTheStartScreen() {
        val app = StartedApp(link = "brilavio://nowhere/7", onboarded = true)
        try {
            app.signIn()
            val home = app.waitFor { it.contains(BOTTOM_BAR) }
            assertTrue(home, home.contains("Today's apps") && home.endsWith(BOTTOM_BAR + "\n"))
            // The unknown link is cleared and not left waiting.
            assertEquals(null, app.activity.pendingDeepLink.value)
        } finally {
            app.stop()
        }
    }

    private companion object {
        const val BOTTOM_BAR = "[Today]\n[Gigs]\n[Earnings]\n[Profile]"
    }
}

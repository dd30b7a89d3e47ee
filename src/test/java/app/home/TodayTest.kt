/*
 * Builds the Today view model by hand with real collaborators over a signed-in tester's repository
 * and preferences. It then waits on the state flow until the first load and the device
 * registration are both done, and checks the single enrollment reported. SignedInTester owns the
 * backend, preferences and repository, and the getters below read through it, so signIn must run
 * before any of them or before homeViewModel. Work runs on Dispatchers.Default, which is why the
 * test polls the state and does not read it at once.
 */
package app.home

import android.app.Application
import app.analytics.AnalyticsTracker
import app.context.OkioAsWebSocketContext
import app.device.DeviceInfoCollector
import app.device.register.DeviceRegistrar
import app.install.InstallPresenceChecker
import app.launcher.AppLauncher
import app.pagefetch.TesterRepository
import app.ratelimit.ThrottledChecker
import app.remote.UpdateService
import app.serialization2.JsonCodec
import app.store.PreferencesStore
import app.update.AppPolicyService
import app.usage.DayUsageReader
import app.usage.UsageAccessChecker
import app.verification.reporter.ReporterContext
import backend.SignedInTester
import backend.awaitUntil
import com.google.firebase.analytics.FirebaseAnalytics
import java.time.Clock
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import md.ContextAppStateStore
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Today on the backend stand-in: the Today view model as ViewModelProviderFactory index 3 builds it, on
// TesterRepository over the signed-in Retrofit client.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TodayTest {

    private lateinit var tester: SignedInTester
    private val server get() = tester.server
    private val preferences get() = tester.preferences
    private val repository get() = tester.repository
    private val context get() = RuntimeEnvironment.getApplication()

    @After
    fun stop() = tester.stop()

    private fun signIn() {
        tester = SignedInTester()
    }

    /** The Today view model with the arguments that ViewModelProviderFactory index 3 passes. */
    private fun homeViewModel(): HomeViewModel {
        // The usage reader, the policy check and the view model all share this one UTC clock, so
        // they agree on the current instant.
        val clock = Clock.systemUTC()
        val usageAccess = UsageAccessChecker(context)
        val registrar = DeviceRegistrar(ContextAppStateStore(context), DeviceInfoCollector(context), usageAccess, repository, preferences)
        // The policy and version paths are appended to baseUrl with no separator, so they resolve
        // under it only when it ends with a slash.
        val updates = UpdateService(
            OkHttpClient(), JsonCodec(Json { ignoreUnknownKeys = true }),
            server.baseUrl + "api/v1/public/app-policy?platform=android", server.baseUrl + "app-version.json",
        )
        return HomeViewModel(
            registrar, usageAccess, ReporterContext(context), repository, DayUsageReader(context, clock),
            InstallPresenceChecker(context), AppLauncher(context), preferences,
            AnalyticsTracker(FirebaseAnalytics.getInstance(context)),
            ThrottledChecker(AppPolicyService(updates, OkioAsWebSocketContext(context), clock), clock),
            PreferencesStore(repository, registrar, usageAccess), clock, Dispatchers.Default,
        )
    }

    @Test
    fun todayListsTheActiveEnrollmentsWithTheirDayState() {
        signIn()
        val vm = homeViewModel()
        // deviceRegistered is set apart from the data, so waiting on the data alone could read a
        // state from before registration.
        awaitUntil { vm.state.value.dataState.data != null && vm.state.value.deviceRegistered }

        val cockpit = vm.state.value.dataState.data!!
        // Seed: enrollment e1 (ACTIVE) in Recipe Box's 14-day test, begun three days ago, with
        // yesterday verified and the day before missed.
        val app = cockpit.apps.single()
        assertEquals("e1", app.enrollmentId)
        assertEquals("Recipe Box", app.appName)
        assertEquals("com.example.recipebox", app.packageName)
        // Not installed here, and without usage access no time is counted or verified.
        assertFalse(app.installed)
        assertEquals(0, app.todaySeconds)
        assertFalse(app.verified)
        assertEquals(4, cockpit.nearestDayNo)
        assertEquals(14, cockpit.nearestGigDays)
        // Yesterday verified and the day before missed give a run of one day.
        assertEquals(1, cockpit.bestEnrollmentStreak)
        assertNull(cockpit.blocker)
        // Nothing is done today, so no celebration.
        assertFalse(vm.state.value.showCelebration)
        assertFalse(vm.state.value.dataState.isLoading)
    }
}

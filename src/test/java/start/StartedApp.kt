/*
 * Wraps one launched app for test code. The constructor starts the backend from a seed file,
 * points the app at it, optionally marks onboarding done and builds MainActivity. Every step
 * returns settle()'s screen, and tap and type go through whenShown, which retries while their
 * element is missing or disabled. started() drains what the app launched and keeps a permission
 * request for answerPermission. The top-level helpers act on the Robolectric application directly.
 */
package start

import android.app.Activity
import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.os.Process
import androidx.compose.runtime.CompositionHost
import androidx.datastore.preferences.core.edit
import app.di.AppComponent
import app.settings.PreferenceKeys
import app.settings.PreferencesRepository
import backend.BackendServer
import com.brilavio.companion.BrilaVioApp
import com.brilavio.companion.MainActivity
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The app as its launcher starts it (Application, graph, MainActivity with an optional deep link), against the
 * backend stand-in started from the seed on this machine. Network answers come on other threads, so each
 * step runs the main looper until the screen stops changing. [onboarded] starts it on a device where a tester
 * finished onboarding before (the flag the onboarding form writes, in the app's own preferences store).
 */
class StartedApp(link: String? = null, onboarded: Boolean = false, seed: File = File("stubs/backend/seed.json")) {
    val server: BackendServer = BackendServer(seed, 0).start()
    val controller: ActivityController<MainActivity>

    init {
        // Set before the activity is built, so anything in the app that reads this property at
        // start gets the backend's address.
        System.setProperty("brilavio.apiBaseUrl", server.baseUrl)
        if (onboarded) {
            // Written and awaited before launch, so the first screen already sees onboarding as
            // done.
            runBlocking { preferences().dataStore.edit { it[PreferenceKeys.onboardingComplete.typed<Boolean>()] = true } }
        }
        val intent = Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(), MainActivity::class.java.name)
        // A link turns the launch into ACTION_VIEW with that URI as its data, as a tapped link
        // would start the app.
        if (link != null) intent.setAction(Intent.ACTION_VIEW).data = Uri.parse(link)
        // setup() takes the activity through create, start and resume until it is visible, as a
        // launcher start does.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        settle()
    }

    val activity: MainActivity get() = controller.get()
    private val host: CompositionHost get() = CompositionHost.of(activity)

    /** Runs the main looper until the screen has stayed the same for a while (or ten seconds pass). */
    fun settle(): String {
        // A steady screen takes eleven reads: the first differs from the empty start, and ten more
        // are equal to it. So settle lasts at least 330 ms. A screen still changing at the
        // deadline is returned as it is, without an error.
        var last = ""
        var same = 0
        val deadline = System.currentTimeMillis() + 10_000
        while (same < 10 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
            val now = host.screen()
            same = if (now == last) same + 1 else 0
            last = now
        }
        return last
    }

    fun screen(): String = settle()
    fun texts(): List<String> = settle().let { host.texts() }
    fun tap(label: String): String = whenShown { host.tap(label) }
    /** Types text into the field as key presses (its old text deleted first); the main looper runs after each key. */
    fun type(label: String, text: String): String = whenShown { host.type(label, text) { shadowOf(Looper.getMainLooper()).idle() } }

    /** Runs [action] once its element is on the screen and enabled (answers may still be on their way), and only once. */
    private fun whenShown(action: () -> Unit): String {
        // Once action returns, it is not called again; only an exception leads to another try, so
        // a tap that succeeded is not repeated.
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            try {
                action()
                return settle()
            } catch (e: RuntimeException) {
                // Only a missing or disabled element is waited for; a failure of the action itself is the test's to see.
                val notYet = e is IllegalArgumentException && e.message.orEmpty().startsWith("No ") ||
                    e is IllegalStateException && e.message.orEmpty().endsWith("is disabled")
                // Past the ten seconds the last exception is rethrown, and any other exception is
                // rethrown at once.
                if (!notYet || System.currentTimeMillis() > deadline) throw e
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
    }
    /**
     * A configuration change (a rotation): the activity is recreated as the device recreates it, with the intent it
     * had last (the device keeps one given by setIntent, where Robolectric's controller hands back the launch intent).
     */
    fun recreate(): String {
        // Without this, recreate() would hand the new activity the launch intent instead of the
        // one the app last set.
        org.robolectric.util.ReflectionHelpers.setField(controller, "intent", activity.intent)
        controller.recreate()
        return settle()
    }
    /**
     * The press goes through the activity's dispatcher, so callbacks the app registered there get
     * it before the default finish.
     */
    fun back(): String { activity.onBackPressedDispatcher.onBackPressed(); return settle() }

    /** The user leaves the app (another app comes to the front) and [comeBack] returns to it. */
    fun leave(): String { controller.pause().stop(); return settle() }
    fun comeBack(): String { controller.restart().resume(); return settle() }

    /** The store installs [pkg], with a launcher activity, as Play would. */
    fun install(pkg: String): String {
        // Example: installing some.pkg adds some.pkg/some.pkg.MainActivity with a MAIN/LAUNCHER
        // filter, so a launcher query for that package finds it.
        val main = ComponentName(pkg, "$pkg.MainActivity")
        val packages = shadowOf(activity.packageManager)
        packages.installPackage(PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply { packageName = pkg }
        })
        packages.addActivityIfNotPresent(main)
        packages.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        return settle()
    }

    /** The permission request the app made last and the user has not answered (the system's dialog). */
    var askedPermission: Intent? = null
        private set

    /** The activities the app started since the last call (outside apps, the system's screens and dialogs); a permission request is kept for [answerPermission]. */
    fun started(): List<Intent> = generateSequence { shadowOf(activity).nextStartedActivity ?: shadowOf(activity.application).nextStartedActivity }
        .toList().onEach { if (it.action == PERMISSIONS_REQUEST) askedPermission = it }

    /** Answers the asked permission as the system's dialog does: the permissions granted or refused, and its result to the app. */
    fun answerPermission(granted: Boolean): String {
        // Fails at once when no request is pending, as on a second answer to the same request.
        val asked = checkNotNull(askedPermission) { "no permission was asked for" }
        val names = asked.getStringArrayExtra(PERMISSIONS_NAMES)!!
        if (granted) shadowOf(activity.application).grantPermissions(*names) else shadowOf(activity.application).denyPermissions(*names)
        // Every asked permission gets the same answer; a partial grant cannot be given here.
        val results = IntArray(names.size) { if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        askedPermission = null
        // Delivered with RESULT_OK and the names and results extras, the shape of the system
        // dialog's reply.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK,
            Intent().putExtra(PERMISSIONS_NAMES, names).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results))
        return settle()
    }

    /**
     * Settles and re-reads the screen until [done] holds of it (answers come on other threads; [done] may read
     * anything else too, such as the server's rows), and returns that screen; fails with [what] once [timeoutMs] pass.
     */
    fun waitFor(what: String = "the screen", timeoutMs: Long = 20_000, done: (String) -> Boolean): String {
        // There is no pause of its own: each round is one settle(), so done is checked about every
        // 330 ms or more, and the deadline only after done fails.
        val deadline = System.currentTimeMillis() + timeoutMs
        while (true) {
            val screen = settle()
            if (done(screen)) return screen
            if (System.currentTimeMillis() > deadline) throw AssertionError("$what; screen:\n$screen")
        }
    }

    /** Signs in through the phone and code screens with the last code the backend logged (its stand-in for the SMS). */
    fun signIn(phone: String = "0712345678"): String {
        type("Phone number", phone)
        tap("Send code")
        // The code is the last word of the newest 'OTP LOGIN ' log line, so an earlier code is not
        // picked up after a resend.
        fun code() = server.logLines().lastOrNull { it.startsWith("OTP LOGIN ") }?.substringAfterLast(' ')
        waitFor("no code was sent to $phone", 30_000) { code() != null }
        return type("Verification code", code()!!)
    }

    fun stop() {
        // Takes the activity down in lifecycle order, then stops the backend.
        controller.pause().stop().destroy()
        server.stop()
    }
}

private const val PERMISSIONS_REQUEST = "android.content.pm.action.REQUEST_PERMISSIONS"
private const val PERMISSIONS_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"

/** The app's preferences store, as its graph provides it. */
fun preferences(): PreferencesRepository {
    // Reaches the application's dependency graph through its generated component; the casts fail
    // if the application or graph is of another type.
    val component = (RuntimeEnvironment.getApplication() as BrilaVioApp).generatedComponent() as AppComponent
    return component.preferencesRepository.get() as PreferencesRepository
}

/** The zone whose day Today counts (the saved one, else the device's). */
fun appZone(): ZoneId = runBlocking { preferences().timeZoneId.first() }?.let(ZoneId::of) ?: ZoneId.systemDefault()

/** [seconds] of [pkg] in the foreground, ending [endedAgo] seconds ago (today in [zone] unless the day has just begun). */
fun addUsage(pkg: String, zone: ZoneId, seconds: Long, endedAgo: Long) {
    val usage = shadowOf(RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager::class.java))
    // Example: 600 seconds at 00:05: now is 300 s past midnight, below dayStart + 600 s + 1 ms. So
    // end moves to 00:10:00.001, and the whole span falls in today, though it ends after now.
    val dayStart = LocalDate.now(zone).atStartOfDay(zone).toInstant().toEpochMilli()
    val end = maxOf(System.currentTimeMillis() - endedAgo * 1000, dayStart + seconds * 1000 + 1)
    // A resume event and a pause event bound the span in the usage-stats shadow's events for that
    // package.
    usage.addEvent(pkg, end - seconds * 1000, UsageEvents.Event.ACTIVITY_RESUMED)
    usage.addEvent(pkg, end, UsageEvents.Event.ACTIVITY_PAUSED)
}

/** Turns the app's usage access on, or off as on a new phone, as the user does in the system's usage-access settings. */
fun usageAccess(on: Boolean) {
    val context = RuntimeEnvironment.getApplication()
    // MODE_DEFAULT is the state of an app whose usage access the user never turned on, as on a new
    // phone.
    context.getSystemService(AppOpsManager::class.java)!!.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
        context.packageName, if (on) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_DEFAULT)
}

/**
 * The system validates the active network and tells its listeners (WorkManager's network tracker among them): work
 * with a network constraint runs from then on. Robolectric's default network is connected but not validated.
 */
fun networkValidated() {
    val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
    val network = cm.activeNetwork!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    shadowOf(cm).setNetworkCapabilities(network, capabilities)
    shadowOf(cm).networkCallbacks.forEach { it.onCapabilitiesChanged(network, capabilities) }
}

/**
 * The backend stand-in's stock seed (stubs/backend/seed.json) with each edit made (its text, which must stand
 * there once, to the new text), as a temporary file for [StartedApp]'s seed: a test's data is the stock data
 * and what the test says it changes.
 */
fun stockSeedWith(vararg edits: Pair<String, String>): File {
    var text = File("stubs/backend/seed.json").readText()
    for ((old, new) in edits) {
        // split gives two parts only when old occurs exactly once: three parts means twice, one
        // means not at all.
        check(text.split(old).size == 2) { "the stock seed does not hold this once: $old" }
        text = text.replace(old, new)
    }
    // A new temp file for each call, removed when the JVM exits.
    return File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(text) }
}

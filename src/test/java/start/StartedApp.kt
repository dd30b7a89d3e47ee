package start

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.CompositionHost
import androidx.datastore.preferences.core.edit
import app.di.AppComponent
import app.settings.PreferenceKeys
import app.settings.PreferencesRepository
import backend.BackendServer
import com.brilavio.companion.BrilaVioApp
import com.brilavio.companion.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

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
        System.setProperty("brilavio.apiBaseUrl", server.baseUrl)
        if (onboarded) {
            val component = (RuntimeEnvironment.getApplication() as BrilaVioApp).generatedComponent() as AppComponent
            val preferences = component.preferencesRepository.get() as PreferencesRepository
            runBlocking { preferences.dataStore.edit { it[PreferenceKeys.onboardingComplete.typed<Boolean>()] = true } }
        }
        val intent = Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(), MainActivity::class.java.name)
        if (link != null) intent.setAction(Intent.ACTION_VIEW).data = Uri.parse(link)
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        settle()
    }

    val activity: MainActivity get() = controller.get()
    private val host: CompositionHost get() = CompositionHost.of(activity)

    /** Runs the main looper until the screen has stayed the same for a while (or ten seconds pass). */
    fun settle(): String {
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
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            try {
                action()
                return settle()
            } catch (e: RuntimeException) {
                // Only a missing or disabled element is waited for; a failure of the action itself is the test's to see.
                val notYet = e is IllegalArgumentException && e.message.orEmpty().startsWith("No ") ||
                    e is IllegalStateException && e.message.orEmpty().endsWith("is disabled")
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
        org.robolectric.util.ReflectionHelpers.setField(controller, "intent", activity.intent)
        controller.recreate()
        return settle()
    }
    fun back(): String { activity.onBackPressedDispatcher.onBackPressed(); return settle() }

    /**
     * Settles and re-reads the screen until [done] holds of it (answers come on other threads; [done] may read
     * anything else too, such as the server's rows), and returns that screen; fails with [what] once [timeoutMs] pass.
     */
    fun waitFor(what: String = "the screen", timeoutMs: Long = 20_000, done: (String) -> Boolean): String {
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
        fun code() = server.logLines().lastOrNull { it.startsWith("OTP LOGIN ") }?.substringAfterLast(' ')
        waitFor("no code was sent to $phone", 30_000) { code() != null }
        return type("Verification code", code()!!)
    }

    fun stop() {
        controller.pause().stop().destroy()
        server.stop()
    }
}

/**
 * The backend stand-in's stock seed (stubs/backend/seed.json) with each edit made (its text, which must stand
 * there once, to the new text), as a temporary file for [StartedApp]'s seed: a test's data is the stock data
 * and what the test says it changes.
 */
fun stockSeedWith(vararg edits: Pair<String, String>): File {
    var text = File("stubs/backend/seed.json").readText()
    for ((old, new) in edits) {
        check(text.split(old).size == 2) { "the stock seed does not hold this once: $old" }
        text = text.replace(old, new)
    }
    return File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(text) }
}

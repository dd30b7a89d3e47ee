package start

import android.os.Looper
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * One session of the started app: launches it (with the deep link of -Dlink=..., and on a device where
 * onboarding was done before if -Donboarded=true), prints the screen, then reads commands from standard
 * input and prints the screen after each:
 *   tap LABEL          taps the clickable element with that label (or whose label holds it)
 *   type LABEL TEXT    types TEXT into the field with that label (LABEL may be quoted: type "Phone number" 07...)
 *   back               the system back
 *   quit               stops the app and the backend stand-in
 *   (empty line)       prints the screen again, e.g. once an answer has come
 * A label that is not on the screen prints an error line and the session goes on.
 */
@RunWith(RobolectricTestRunner::class)
class StartSession {
    @Test
    fun session() {
        val app = StartedApp(link = System.getProperty("link")?.takeIf { it.isNotBlank() },
            onboarded = System.getProperty("onboarded").toBoolean())
        try {
            show(app.screen())
            val input = System.`in`.bufferedReader()
            var lastCommandAt = System.currentTimeMillis()
            while (true) {
                print("> ")
                System.out.flush()
                val line = input.readLine()?.trim() ?: break
                // The app's clock (Robolectric's, which moves only when told) catches up with the time the user took
                // since the last command, so that timers such as the code screen's resend countdown run down as on a phone.
                val now = System.currentTimeMillis()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - lastCommandAt))
                lastCommandAt = now
                // An empty line prints the screen again (answers may have come since).
                if (line.isEmpty()) { show(app.screen()); continue }
                println(line)
                val command = line.substringBefore(' ')
                val rest = line.substringAfter(' ', "").trim()
                try {
                    when (command) {
                        "quit" -> return
                        "back" -> show(app.back())
                        "tap" -> {
                            if (elements(app.screen(), field = false).none { rest.isNotEmpty() && it.contains(rest) }) {
                                println("error: no clickable labelled '$rest'")
                            } else {
                                show(app.tap(rest))
                            }
                        }
                        "type" -> {
                            val (label, text) = splitType(rest, elements(app.screen(), field = true))
                            if (label == null) println("error: no field labelled as in '$rest'") else show(app.type(label, text))
                        }
                        else -> println("error: unknown command '$command' (tap LABEL, type LABEL TEXT, back, quit)")
                    }
                } catch (e: RuntimeException) {
                    println("error: " + (e.message ?: e.toString()).lineSequence().first())
                }
            }
        } finally {
            app.stop()
        }
    }

    private fun show(screen: String) {
        println("----")
        print(screen)
        println("----")
        System.out.flush()
    }

    /** The labels of the screen's fields ("[field LABEL: value]") or clickables ("[LABEL]", "[LABEL (disabled)]"). */
    private fun elements(screen: String, field: Boolean): List<String> = screen.lines()
        .filter { it.startsWith("[") && it.endsWith("]") }
        .map { it.substring(1, it.length - 1) }
        .filter { it.startsWith("field ") == field }
        .map { if (field) it.removePrefix("field ").substringBeforeLast(": ") else it.removeSuffix(" (disabled)") }

    /** LABEL TEXT: a quoted label, or the longest run of leading words that a field's label holds. */
    private fun splitType(rest: String, fields: List<String>): Pair<String?, String> {
        if (rest.startsWith("\"")) {
            val end = rest.indexOf('"', 1)
            if (end > 0) return rest.substring(1, end) to rest.substring(end + 1).trim()
        }
        val words = rest.split(' ')
        for (n in words.size - 1 downTo 1) {
            val label = words.take(n).joinToString(" ")
            if (fields.any { it.contains(label) }) return label to words.drop(n).joinToString(" ")
        }
        return null to rest
    }
}

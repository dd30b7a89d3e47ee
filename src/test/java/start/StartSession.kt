/*
 * Drives one session on a StartedApp: each line of standard input becomes one of its calls, then
 * the intents the app started are printed, then the screen it settled on. Before each command the
 * main looper's clock moves on by the wall time since the last one. A failing command prints an
 * error and the loop goes on. Quit or end of input leaves the loop, and the finally block always
 * stops the app and the backend.
 */
package start

import android.os.Looper
import android.provider.Settings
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
 *   install PACKAGE    the store installs PACKAGE
 *   usage PACKAGE SECONDS   the tester used PACKAGE today for SECONDS, up to now
 *   leave / return     the app goes to the background (another app comes to the front) and comes back
 *   allow / deny       answers the permission the app asked for, as the system's dialog, or turns the app's
 *                      usage access on or leaves it off in the usage-access settings that the app opened
 *   quit               stops the app and the backend stand-in
 *   (empty line)       prints the screen again, e.g. once an answer has come
 * A label that is not on the screen prints an error line and the session goes on. What the app opens outside
 * itself prints as "opened: ACTION DATA" and a permission request as "asked: PERMISSION", before the screen.
 * The network counts as validated, so that due background work runs as on a phone with a network. Usage access
 * begins off, as on a new phone, unless -Donboarded=true.
 */
@RunWith(RobolectricTestRunner::class)
class StartSession {
    @Test
    fun session() {
        // A missing property reads as null, and null.toBoolean() is false, so only
        // -Donboarded=true counts.
        val onboarded = System.getProperty("onboarded").toBoolean()
        // A new phone has the app's usage access off; one where onboarding was finished before has it on.
        if (!onboarded) usageAccess(false)
        // A blank -Dlink= is treated as no link, so the app starts from its launcher intent.
        val app = StartedApp(link = System.getProperty("link")?.takeIf { it.isNotBlank() }, onboarded = onboarded)
        // Whether the system's usage-access settings are open, so that allow or deny answers there.
        var usageSettingsOpen = false
        try {
            networkValidated()
            show(app.screen())
            val input = System.`in`.bufferedReader()
            var lastCommandAt = System.currentTimeMillis()
            while (true) {
                print("> ")
                System.out.flush()
                // End of input, a null line, leaves the loop as quit does.
                val line = input.readLine()?.trim() ?: break
                // The app's clock (Robolectric's, which moves only when told) catches up with the time the user took
                // since the last command, so that timers such as the code screen's resend countdown run down as on a phone.
                val now = System.currentTimeMillis()
                // Example: a command typed 4.5 s after the last one runs the looper forward 4500
                // ms, firing every timer due in that span.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - lastCommandAt))
                lastCommandAt = now
                // An empty line prints the screen again (answers may have come since).
                if (line.isEmpty()) { show(app.screen()); continue }
                println(line)
                // 'tap Send code' gives command 'tap' and rest 'Send code'; a line without a
                // space, such as 'back', gives an empty rest.
                val command = line.substringBefore(' ')
                val rest = line.substringAfter(' ', "").trim()
                try {
                    val args = rest.split(' ').filter { it.isNotEmpty() }
                    val screen = when (command) {
                        "quit" -> return
                        "back" -> app.back()
                        "tap" -> {
                            // Checked here so an unknown label fails at once, not after
                            // whenShown's ten-second wait. Part of a clickable's label is enough,
                            // and a disabled one passes, so tap then waits for it to be enabled.
                            require(elements(app.screen(), field = false).any { rest.isNotEmpty() && it.contains(rest) }) { "no clickable labelled '$rest'" }
                            app.tap(rest)
                        }
                        "type" -> {
                            val (label, text) = splitType(rest, elements(app.screen(), field = true))
                            requireNotNull(label) { "no field labelled as in '$rest'" }
                            app.type(label, text)
                        }
                        "install" -> {
                            require(args.size == 1) { "install PACKAGE" }
                            app.install(args[0])
                        }
                        "usage" -> {
                            // Example: 'usage some.pkg 600' adds ten minutes of use ending now; a
                            // missing or non-numeric count fails the require.
                            val seconds = args.getOrNull(1)?.toLongOrNull()
                            require(args.size == 2 && seconds != null) { "usage PACKAGE SECONDS" }
                            addUsage(args[0], appZone(), seconds, endedAgo = 0)
                            app.screen()
                        }
                        "leave" -> app.leave()
                        "return" -> app.comeBack()
                        "allow", "deny" -> if (usageSettingsOpen) {
                            usageSettingsOpen = false
                            usageAccess(command == "allow")
                            app.screen()
                        } else app.answerPermission(command == "allow")
                        else -> {
                            println("error: unknown command '$command' (tap LABEL, type LABEL TEXT, back, install PACKAGE, " +
                                "usage PACKAGE SECONDS, leave, return, allow, deny, quit)")
                            null
                        }
                    }
                    // Drained after every command that did not throw, an unknown one included, so
                    // each started intent prints once.
                    for (intent in app.started()) {
                        // started() sets askedPermission to the last permission request it
                        // returned, so that request prints as asked and a later allow or deny
                        // answers it.
                        if (intent == app.askedPermission) {
                            println("asked: " + intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!.joinToString() + " (allow or deny)")
                        } else {
                            // The system's usage-access settings come to the front: the app is in the background until return.
                            if (intent.action == Settings.ACTION_USAGE_ACCESS_SETTINGS) { usageSettingsOpen = true; app.leave() }
                            // Prints the action, then the data or, without data, the target's
                            // package; a part that is missing is left out.
                            println("opened: " + listOfNotNull(intent.action, intent.dataString ?: intent.component?.packageName ?: intent.`package`).joinToString(" "))
                        }
                    }
                    if (screen != null) show(screen)
                } catch (e: RuntimeException) {
                    // Only the first line of the message is shown; an Error such as an
                    // AssertionError is not caught and ends the session.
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
        // A quoted label ends at the next quote, and the trimmed remainder is the text; with no
        // closing quote, the quote stays part of the first word.
        if (rest.startsWith("\"")) {
            val end = rest.indexOf('"', 1)
            if (end > 0) return rest.substring(1, end) to rest.substring(end + 1).trim()
        }
        // Tries the longest run of leading words first but always leaves at least one word as
        // text. Example: 'Verification code 123456' tries 'Verification code' (n = 2), which a
        // field label holds, giving that label and '123456'.
        val words = rest.split(' ')
        for (n in words.size - 1 downTo 1) {
            val label = words.take(n).joinToString(" ")
            if (fields.any { it.contains(label) }) return label to words.drop(n).joinToString(" ")
        }
        // A single word, or no run that any field holds, gives no label, and the caller reports
        // the error.
        return null to rest
    }
}

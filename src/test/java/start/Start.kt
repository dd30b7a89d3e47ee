/*
 * Runs the session test as a program: JUnitCore executes it, each failure's stack trace goes to
 * standard error, and the process exits with 0 only when the run succeeded, else 1.
 */
package start

import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

/**
 * The README's start command: runs [StartSession] (the app under Robolectric against the backend stand-in)
 * through JUnitCore, so that Robolectric's runner sets up Android for it. Not a test: surefire's default
 * includes skip both names.
 */
object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore().run(StartSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        System.out.flush()
        // The backend stand-in's and the HTTP client's threads would keep the JVM (Maven's, under exec:java) alive.
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/*
 * A message callback with an error flag, and an argumentless one.
 */
package navigation

/** What a screen's effects act on: messages to show and the step after a successful sign-in. */
interface NavigationHost {
    fun showMessage(message: String, isError: Boolean)

    fun onVerified()
}

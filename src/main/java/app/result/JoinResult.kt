/*
 * Models a gig-join outcome; Failed instances compare equal by message alone.
 */
package app.result

/**
 * Outcome of joining a gig: [Success], or [Failed] with the message to show the tester.
 */
sealed class JoinResult {
    object Success : JoinResult()

    data class Failed(val message: String) : JoinResult()
}

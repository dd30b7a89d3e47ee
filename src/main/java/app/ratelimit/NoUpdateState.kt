/*
 * One shared object, so a status can be compared with it by identity.
 */
package app.ratelimit

/** No update to offer: this build is at or above the latest version, or nothing is known. */
object NoUpdateState : EnrollmentItemState {
    override fun toString(): String = "None"
}

/*
 * OpenOptIn holds a nullable enrollmentId. The other two carry nothing and are data objects, so
 * one instance of each serves every request.
 */
package app.home

/** One-off actions that [HomeViewModel] asks the Today screen to carry out. */
sealed interface TodaySideEffect {
    data class OpenOptIn(val enrollmentId: String?) : TodaySideEffect
    data object LaunchUpdate : TodaySideEffect
    /** The usage-access card's Grant access: the system's usage-access settings. */
    data object OpenUsageAccessSettings : TodaySideEffect
}

/*
 * Events without data are data objects, so equality is by type; OpenApp and OpenOptInForApp carry
 * their data. Every event is also a TodayIntent, so Java-side handlers accept it.
 */
package app.home

/** What the Today screen tells [HomeViewModel]. */
sealed interface TodayEvent : TodayIntent {
    data object Retry : TodayEvent
    data object Refresh : TodayEvent
    data object Init : TodayEvent
    data object AppResumed : TodayEvent
    data class OpenApp(val packageName: String) : TodayEvent
    data class OpenOptInForApp(val enrollmentId: String?) : TodayEvent
    data object DismissCelebration : TodayEvent
    data object ApplyUpdate : TodayEvent
    data object DismissUpdate : TodayEvent
}

package app.ratelimit

/**
 * [ThrottledChecker.checkIfStale] under the name the Today screen calls: the held status within
 * the hour, a fresh one after. The window is measured on the checker's own clock, the same clock
 * that gave [nowMs].
 */
@Suppress("UNUSED_PARAMETER")
suspend fun ThrottledChecker.check(nowMs: Long): EnrollmentItemState? = checkIfStale() as EnrollmentItemState?

/*
 * Runs one argument-free API load picked by caseIndex, returning the result as Any?.
 */
package app.pagefetch

/** Parameterless API loads, chosen by caseIndex. */
internal class ServiceCall(
    private val client: TesterRepository,
    private val caseIndex: Int,
) {
    /**
     * Indexes outside 0 to 9 fall back to the tester profile, as index 3 does.
     */
    suspend fun execute(): Any? = when (caseIndex) {
        0 -> client.api.getWallet()
        1 -> client.api.getEarnings()
        2 -> client.api.getAvailableGigs()
        3 -> client.api.getTesterProfile()
        4 -> client.api.getProgress()
        5 -> client.api.getNotificationPreferences()
        6 -> client.api.getStreak()
        // Indexes 7 and 8 both load enrollments.
        7 -> client.api.getEnrollments()
        8 -> client.api.getEnrollments()
        9 -> client.api.checkEligibility()
        else -> client.api.getTesterProfile()
    }
}

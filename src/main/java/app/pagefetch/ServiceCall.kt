package app.pagefetch

/** Parameterless API loads, chosen by caseIndex. */
internal class ServiceCall(
    private val client: TesterRepository,
    private val caseIndex: Int,
) {
    /**
     * Results come back untyped; the caller must know which index it asked for.
     */
    suspend fun execute(): Any? = when (caseIndex) {
        0 -> client.api.fetchWallet()
        1 -> client.api.fetchEarnings()
        2 -> client.api.fetchAvailableGigs()
        3 -> client.api.fetchTesterProfile()
        4 -> client.api.fetchProgress()
        5 -> client.api.fetchNotifications()
        6 -> client.api.fetchStreak()
        7 -> client.api.fetchEnrollments()
        8 -> client.api.fetchActiveEnrollments()
        // Indexes above 9 and negatives repeat case 3, so they also load the tester profile.
        9 -> client.api.fetchProfileCompletion()
        else -> client.api.fetchTesterProfile()
    }
}

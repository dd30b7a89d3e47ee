package app.pagefetch

import remote.FetchFailure

/** Loads whose result must report success; a failed result is thrown as [FetchFailure]. */
internal class ResultCheckCall(
    private val client: TesterRepository,
    private val caseIndex: Int,
) {
    /**
     * Both cases share this check, so either status load can throw.
     */
    suspend fun execute(): Unit {
        val result = when (caseIndex) {
            0 -> client.api.fetchOnboardingStatus()
            else -> client.api.fetchSessionStatus()
        }
        // Only a false status.success throws; the whole result travels inside the FetchFailure for
        // the caller.
        client.run { if (!result.status.success) throw FetchFailure(result) }
        return Unit
    }
}

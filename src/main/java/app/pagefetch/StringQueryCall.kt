package app.pagefetch

/** API loads that take a string key, chosen by caseIndex. */
internal class StringQueryCall(
    private val client: TesterRepository,
    private val key: String,
    private val caseIndex: Int,
) {
    /**
     * Any caseIndex other than 0 to 3, including negatives, falls through to fetchEnrollment.
     */
    suspend fun execute(): Any? = when (caseIndex) {
        0 -> client.api.getInvitation(key)
        1 -> client.api.getPublicGig(key)
        2 -> client.api.getEnrollmentDays(key)
        3 -> client.api.getInvitationByToken(key)
        else -> client.api.getEnrollment(key)
    }
}

/*
 * Runs one two-integer API load chosen by caseIndex.
 */
package app.pagefetch

internal class IntPairCall(
    private val client: TesterRepository,
    private val first: Int,
    private val second: Int,
    private val caseIndex: Int,
) {
    suspend fun execute(): Any? = when (caseIndex) {
        // Only 0 loads notifications; any other index loads payouts.
        0 -> client.api.getNotifications(first, second)
        else -> client.api.getPayouts(first, second)
    }
}

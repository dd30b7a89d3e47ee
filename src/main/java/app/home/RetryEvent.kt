/*
 * Wraps the earnings fetch as a suspend function, so DashboardRefreshJob can start it beside its
 * other fetches.
 */
package app.home

import app.auth.ApiResult
import com.brilavio.companion.verification.data.model.EarningsResponse
import kotlinx.coroutines.CoroutineScope

/** The dashboard's earnings fetch (balance and currency), run as an async block of [DashboardRefreshJob]. */
internal class RetryEvent(
    private val viewModel: HomeViewModel,
) : suspend (CoroutineScope) -> ApiResult<EarningsResponse.Data?> {

    /**
     * The scope is unused. The repository's result, including any failure, is returned without
     * change.
     */
    override suspend fun invoke(scope: CoroutineScope): ApiResult<EarningsResponse.Data?> =
        viewModel.repository.fetchEarnings()
}

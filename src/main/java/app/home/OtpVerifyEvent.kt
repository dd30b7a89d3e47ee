/*
 * Wraps the tester-profile fetch as a suspend function, so DashboardRefreshJob can start it beside
 * its other fetches.
 */
package app.home

import app.auth.ApiResult
import com.brilavio.companion.verification.data.model.TesterProfileResponse
import kotlinx.coroutines.CoroutineScope

/** The dashboard's tester-profile fetch (display name), run as an async block of [DashboardRefreshJob]. */
internal class OtpVerifyEvent(
    private val viewModel: HomeViewModel,
) : suspend (CoroutineScope) -> ApiResult<TesterProfileResponse.Data?> {

    /**
     * The scope parameter is ignored. The repository's result, success or failure, comes back
     * unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): ApiResult<TesterProfileResponse.Data?> =
        viewModel.repository.fetchTesterProfile()
}

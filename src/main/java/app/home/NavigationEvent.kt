/*
 * Wraps the streak fetch as a suspend function, so DashboardRefreshJob can start it beside its
 * other fetches.
 */
package app.home

import app.auth.ApiResult
import com.brilavio.companion.verification.data.model.StreakResponse
import kotlinx.coroutines.CoroutineScope

/** The dashboard's streak fetch, run as an async block of [DashboardRefreshJob]. */
internal class NavigationEvent(
    private val viewModel: HomeViewModel,
) : suspend (CoroutineScope) -> ApiResult<StreakResponse.Data?> {

    /**
     * The scope is unused. The repository's result, success or failure, is returned as it is.
     */
    override suspend fun invoke(scope: CoroutineScope): ApiResult<StreakResponse.Data?> =
        viewModel.repository.fetchStreak()
}

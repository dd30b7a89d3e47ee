/*
 * Starts the progress and streak requests together through the repository, then writes the result
 * into the view model's mutable state as a new ProgressUiState built from the previous tier. A
 * progress failure other than 404 marks the tier as failed and stops. Otherwise both results are
 * unwrapped and stored with a clock timestamp.
 */
package app.progress

import app.auth.ApiResult
import app.network.failed
import app.network.loaded
import app.network.unwrap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

internal suspend fun ProgressViewModel.loadProgress(scope: CoroutineScope) {
    val stateFlow = mutableState

    // Both requests start before either is awaited, so they run at the same time. The streak
    // request stays in the scope even when a progress failure ends this function early.
    val progressDeferred = scope.async { repository.fetchProgress() }
    val streakDeferred = scope.async { repository.fetchStreak() }

    val progressResult = progressDeferred.await()
    // A 404 does not end the load; it goes on without progress data.
    if (progressResult is ApiResult.Failure && progressResult.statusCode != 404) {
        stateFlow.update { previous ->
            ProgressUiState((previous as ProgressUiState).tier.failed(progressResult))
        }
        return
    }
    val progress = unwrap(progressResult)

    val streak = unwrap(streakDeferred.await())

    stateFlow.update { previous ->
        ProgressUiState(
            (previous as ProgressUiState).tier.loaded(
                data = TierProgress(progress, streak),
                loadedAtMillis = clock.millis(),
            ),
        )
    }
}

/*
 * Refreshes the home dashboard by starting four loads at once in the given scope and merging their
 * results into the view model's HomeUiState. Each load runs as its own async child, so they
 * overlap. The job then awaits them and writes one combined copy of the state. It uses a
 * compare-and-set loop, which retries against the latest state if another writer changed it in
 * between.
 */
package app.home

import com.brilavio.companion.verification.data.model.EarningsResponse
import com.brilavio.companion.verification.data.model.NotificationsResponse
import com.brilavio.companion.verification.data.model.StreakResponse
import com.brilavio.companion.verification.data.model.TesterProfileResponse
import app.network.unwrap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class DashboardRefreshJob(
    private val viewModel: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // All four deferreds are started before any await, so the loads run in parallel rather
        // than one after another.
        val streakDeferred = scope.async(block = NavigationEvent(viewModel))
        val earningsDeferred = scope.async(block = RetryEvent(viewModel))
        val profileDeferred = scope.async(block = OtpVerifyEvent(viewModel))
        val notificationsDeferred = scope.async(block = PayoutSubmitEvent(viewModel))

        val earnings = unwrap(earningsDeferred.await()) as EarningsResponse.Data?
        val atomic = viewModel.uiState

        // Retry until the state update wins the compare-and-set.
        while (true) {
            // Each pass reads the current state as the expected value; awaiting an already
            // completed deferred returns the same result again, so a retry does not reload
            // anything.
            val expect = atomic.value as HomeUiState

            val streakData = unwrap(streakDeferred.await()) as StreakResponse.Data?
            val currentGlobalStreak = streakData?.currentGlobalStreak

            val balance = earnings?.balance

            // Only currency keeps the previous value when earnings are missing; balance, streak,
            // name and unread count become null in that case.
            val currency = earnings?.currency ?: expect.currency

            // The name is trimmed, blank becomes null, and only the first word is kept, so "  Ana
            // Maria " gives "Ana".
            val profile = unwrap(profileDeferred.await()) as TesterProfileResponse.Data?
            val displayName = profile
                ?.displayName
                ?.trim()
                ?.takeIf { it.isNotEmpty() }
                ?.substringBefore(' ')

            val notificationsData = unwrap(notificationsDeferred.await()) as NotificationsResponse.Data?
            val unreadCount = notificationsData?.unreadCount

            val next = expect.copy(
                greetingName = displayName,
                balance = balance,
                currency = currency,
                globalStreak = currentGlobalStreak,
                unreadNotifications = unreadCount,
            )

            // On failure another update replaced the state since it was read, and the loop
            // rebuilds next from that newer state.
            if (atomic.compareAndSet(expect, next)) break
        }
    }
}

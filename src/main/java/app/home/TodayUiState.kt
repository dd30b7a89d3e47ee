package app.home

import app.ratelimit.EnrollmentItemState
import app.ui.state.LoadingState
import blockers.Blocker

/** What the Today screen shows: the app rows' load state plus the reporting and update status. */
data class TodayUiState(
    val dataState: LoadingState<TodayCockpit>,
    val deviceRegistered: Boolean,
    val usageAccessGranted: Boolean,
    val deviceError: String?,
    val lastReportAtMs: Long,
    val lastSyncAtMs: Long?,
    val latestAppVersion: String?,
    val payoutCurrency: String,
    val showCelebration: Boolean,
    val drawerBlocker: Blocker?,
    val drawerLoadingBlocker: Blocker?,
    val updateStatus: EnrollmentItemState,
    val showUpdateBadge: Boolean,
)

package app.enrollment

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker as AnalyticsHolder
import app.auth.ApiResult
import app.network.NetworkClient as FontLoader
import app.launcher.AppLauncher
import app.ui.state.withError as asError
import app.ui.state.withResult as asLoaded
import app.ui.state.withLoading as asLoading
import app.verification.VerificationRepository
import app.verification.reporter.ReporterContext
import app.cockpit.Cockpit as LoadState
import java.time.Clock
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class EnrollmentViewModel(
    private val enrollmentId: String,
    private val repository: VerificationRepository,
    private val appLauncher: AppLauncher,
    private val reporterController: ReporterContext,
    private val navigator: FontLoader?,
    private val clock: Clock,
    analytics: AnalyticsHolder
) : androidx.lifecycle.c1_2() {

    /**
     * Detail starts in its initial LoadState with no join running and no join error.
     */
    private val _uiState = MutableStateFlow(GigDetailUiState(LoadState<GigDetail>(), false, null))
    val uiState: StateFlow<GigDetailUiState> = _uiState.asStateFlow()

    /**
     * Unlimited capacity lets send never suspend, so events queue until a collector reads them.
     */
    private val eventChannel = Channel<GigDetailEvent>(Channel.UNLIMITED)
    val events = eventChannel.receiveAsFlow()
    /** Set once the user has been sent out to a gig's page (ComposeActionLambda case 6). */
    @JvmField
    var hasStarted = false

    init {
        analytics.firebaseAnalytics.logEvent(
            "gig_open",
            Bundle().apply { putString("enrollment_id", enrollmentId) },
        )
        // Loading begins as soon as the view model is built; callers can invoke start again to
        // reload.
        start()
    }

    fun start() {
        // Enters loading before the coroutine runs, so the UI never shows stale detail.
        _uiState.update { GigDetailUiState.copy(it, it.detail.asLoading(false), false, null, 6) }
        viewModelScope.launch { enrollment() }
    }

    /** Opens the gig's app under test (its Play listing when it is not installed). */
    fun openApp(packageName: String) {
        appLauncher.openApp(packageName)
    }

    /** Reloads the detail after a failed load (the error screen's retry). */
    fun retry() = start()

    /**
     * Joins the public gig shown (its join button): joining while the call runs; a failure shows its
     * message, success opens the enrollment's opt-in page and reloads the detail as an enrollment.
     */
    fun join() {
        val gig = (_uiState.value.detail.data as? GigDetail)?.openGig ?: return
        if (_uiState.value.joining) return
        _uiState.update { GigDetailUiState.copy(it, null, true, null, 1) }
        viewModelScope.launch {
            when (val joined = repository.joinGig(gig.gigId ?: enrollmentId, gig.paid == true)) {
                is ApiResult.Failure -> _uiState.update { GigDetailUiState.copy(it, null, false, joined.message, 1) }
                is ApiResult.Success -> {
                    _uiState.update { GigDetailUiState.copy(it, null, false, null, 1) }
                    joined.data?.joinUrl?.let { eventChannel.send(OpenJoinPage(it)) }
                    enrollment()
                }
            }
        }
    }

    // Looks the id up as an enrollment id first, then as a gig id; falls back to the public gig.
    private suspend fun enrollment(): GigDetail? {
        val enrollments = repository.fetchEnrollments()
        val list = when (enrollments) {
            is ApiResult.Failure -> {
                showError(enrollments)
                return null
            }
            is ApiResult.Success -> enrollments.data ?: emptyList()
        }
        // An id matching an enrollment's own id wins over one matching its gigId; with duplicates,
        // the first in list order is used.
        val enrollment = list.firstOrNull { it.id == enrollmentId } ?: list.firstOrNull { it.gigId == enrollmentId }
        val resolved = enrollment?.id
        // No matching enrollment, or one without an id, means the user is not enrolled, so only
        // the public gig is fetched.
        val result = if (enrollment == null || resolved == null) {
            when (val publicGig = repository.fetchPublicGig(enrollmentId)) {
                is ApiResult.Failure -> {
                    // A 404 means no public gig exists; that is shown as an empty GigDetail rather
                    // than an error, and every other failure stops loading.
                    if (publicGig.statusCode != 404) {
                        showError(publicGig)
                        return null
                    }
                    GigDetail(null, null, null, 7)
                }
                is ApiResult.Success -> GigDetail(null, null, publicGig.data, 3)
            }
        } else when (val days = repository.fetchEnrollmentDays(resolved)) {
            is ApiResult.Failure -> {
                showError(days)
                return null
            }
            is ApiResult.Success -> GigDetail(enrollment, days.data ?: emptyList<Any>(), null, 0)
        }
        // The load time comes from the injected clock, so tests can fix it.
        _uiState.update { GigDetailUiState.copy(it, it.detail.asLoaded(result, clock.millis()), false, null, 6) }
        return result
    }

    private fun showError(failure: ApiResult.Failure) {
        _uiState.update { GigDetailUiState.copy(it, it.detail.asError(failure), false, null, 6) }
    }

    companion object {
        /** The load that GigDetailContinuation resumes: resolves the detail (see enrollment) and shows it. */
        @JvmStatic
        suspend fun loadEnrollment(owner: EnrollmentViewModel): GigDetail? = owner.enrollment()
    }
}

/*
 * Loads the Active tab. Both view-model loads run at the same time in the given scope, and the
 * result becomes a function that rewrites the active section. On failure that function keeps the
 * old data; on success it stores an ActiveGigs. One atomic update of uiState applies the function,
 * and the other sections keep their values.
 */
package app.enrollment

import app.auth.ApiResult
import app.cockpit.Cockpit
import app.loading.LoadingState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/**
 * The Active tab's load that VerificationViewModel.setInvitationsLoading launches: case 8 of the
 * merged lambda class androidx.lifecycle.m0_2 (whose other cases belong to other screens), carried
 * here as a class of its own. Invitations and enrollments are fetched together; the enrollments are
 * ordered by [ActiveGigs.statusRank] (a stable sort, so equal ranks keep the server's order). Either
 * failure fails the section and keeps what was loaded before.
 */
class LoadActiveGigsLambda(
    private val viewModel: VerificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other index is rejected before anything is loaded.
        check(index == 8) { "LoadActiveGigsLambda has no case $index" }
        // Both loads start before either is awaited, so they overlap.
        val invitations = scope.async { viewModel.loadInvitations() }
        val enrollments = scope.async { viewModel.loadEnrollments() }
        val invitationsResult = invitations.await() as ApiResult<*>
        val enrollmentsResult = enrollments.await() as ApiResult<*>
        // Invitations are checked first, so when both loads fail, the invitations failure is the
        // one shown.
        val failure = invitationsResult as? ApiResult.Failure ?: enrollmentsResult as? ApiResult.Failure
        val section: (Cockpit<Any?>) -> Cockpit<Any?> = if (failure != null) {
            { LoadingState.withFailure(it, failure) }
        } else {
            // Null data becomes an empty list. Each element is cast to EnrollmentDto, so the list
            // must hold nothing else.
            val sorted = ((enrollmentsResult as ApiResult.Success<*>).data as List<*>? ?: emptyList<Any?>())
                .sortedBy { ActiveGigs.statusRank(null, (it as com.brilavio.companion.verification.data.model.EnrollmentDto).status) }
            val gigs = ActiveGigs((invitationsResult as ApiResult.Success<*>).data as List<*>? ?: emptyList<Any?>(), sorted)
            // The time is read once, outside update. Every retry of the update therefore stores
            // the same load time.
            val now = viewModel.clock.millis()
            ({ LoadingState.withLoaded(it, gigs, now) })
        }
        viewModel.uiState.update {
            val state = it as GigsUiState
            @Suppress("UNCHECKED_CAST")
            GigsUiState.copy(state, null, section(state.active as Cockpit<Any?>), null, null, null, null, 61)
        }
    }
}

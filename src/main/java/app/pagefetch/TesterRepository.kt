/*
 * Implements VerificationRepository by running each PageService request through callApi and using
 * map to narrow the response body to its data field, so callers get an ApiResult of the payload
 * itself. A body or data that is null becomes a null value, except for list endpoints, where
 * orEmpty turns it into an empty list. fetchActiveEnrollments also rebuilds the local enrollment
 * cache and stamps each row with the time from the injected Clock. registerDevice and
 * sendCheckinBatch reshape their results rather than passing them straight through.
 */
package app.pagefetch

import app.api.PageService
import app.auth.ApiResult
import app.auth.CallResult
import app.network.callApi
import app.notifications.EnrollmentCacheEntity
import app.notifications.EnrollmentCacheDao as LocalStore
import app.verification.VerificationRepository
import com.brilavio.companion.verification.data.model.CheckinBatchRequest
import com.brilavio.companion.verification.data.model.CheckinBatchResponse
import com.brilavio.companion.verification.data.model.EarningsResponse
import com.brilavio.companion.verification.data.model.EligibilityResponse
import com.brilavio.companion.verification.data.model.EnrollmentDto
import com.brilavio.companion.verification.data.model.FeedbackResponse
import com.brilavio.companion.verification.data.model.InvitationDto
import com.brilavio.companion.verification.data.model.JoinGigRequest
import com.brilavio.companion.verification.data.model.NotificationPreferencesRequest
import com.brilavio.companion.verification.data.model.NotificationPreferencesResponse
import com.brilavio.companion.verification.data.model.NotificationsResponse
import com.brilavio.companion.verification.data.model.OnboardingProfileRequest
import com.brilavio.companion.verification.data.model.PayoutDto
import com.brilavio.companion.verification.data.model.PayoutPhoneRequest
import com.brilavio.companion.verification.data.model.PayoutsResponse
import com.brilavio.companion.verification.data.model.PlayEmailChangeRequest
import com.brilavio.companion.verification.data.model.ProgressResponse
import com.brilavio.companion.verification.data.model.PublicGigDto
import com.brilavio.companion.verification.data.model.RegisterDeviceRequest
import com.brilavio.companion.verification.data.model.StreakResponse
import com.brilavio.companion.verification.data.model.SubmitFeedbackRequest
import com.brilavio.companion.verification.data.model.TesterProfileResponse
import com.brilavio.companion.verification.data.model.UpdateProfileRequest
import com.brilavio.companion.verification.data.model.WalletResponse
import java.time.Clock

/**
 * Data layer for the tester pages & flows.
 * All methods return [ApiResult].
 */
public class TesterRepository(
    internal val api: PageService,
    private val localStore: LocalStore,
    private val clock: Clock
) : VerificationRepository {

    /**
     * The safe call on it covers a response body that is null, which then yields a Success holding
     * null rather than a Failure.
     */
    override suspend fun fetchTesterProfile(): ApiResult<TesterProfileResponse.Data?> =
        callApi { api.getTesterProfile() }.map { it?.data }

    override suspend fun fetchPublicGig(gigId: String): ApiResult<PublicGigDto?> =
        callApi { api.getPublicGig(gigId) }.map { it?.data }

    override suspend fun submitOnboardingProfile(
        request: OnboardingProfileRequest
    ): ApiResult<TesterProfileResponse.Data?> =
        callApi { api.submitOnboardingProfile(request) }.map { it?.data }

    /**
     * The return type is inferred from the mapping; orEmpty turns both a null body and a null data
     * field into an empty list.
     */
    override suspend fun fetchAvailableGigs() =
        callApi { api.getAvailableGigs() }.map { it?.data.orEmpty() }

    /**
     * The paid flag travels in a JoinGigRequest body, while gigId goes to the service as a
     * separate argument.
     */
    override suspend fun joinGig(gigId: String, paid: Boolean): ApiResult<EnrollmentDto?> =
        callApi { api.joinGig(gigId, JoinGigRequest(paid)) }.map { it?.data }

    override suspend fun fetchProgress(): ApiResult<ProgressResponse.Data?> =
        callApi { api.getProgress() }.map { it?.data }

    override suspend fun updateProfile(
        request: UpdateProfileRequest
    ): ApiResult<TesterProfileResponse.Data?> =
        callApi { api.updateProfile(request) }.map { it?.data }

    override suspend fun updateNotificationPreferences(
        request: NotificationPreferencesRequest
    ): ApiResult<NotificationPreferencesResponse.Data?> =
        callApi { api.updateNotificationPreferences(request) }.map { it?.data }

    override suspend fun fetchNotificationPreferences(): ApiResult<NotificationPreferencesResponse.Data?> =
        callApi { api.getNotificationPreferences() }.map { it?.data }

    /**
     * Page and pageSize pass through unchecked, so any range limits are the server's to enforce.
     */
    override suspend fun fetchNotifications(
        page: Int,
        pageSize: Int
    ): ApiResult<NotificationsResponse.Data?> =
        callApi { api.getNotifications(page, pageSize) }.map { it?.data }

    /**
     * The empty map lambda drops the response body, so a successful call becomes ApiResult of
     * Unit.
     */
    override suspend fun markNotificationRead(notificationId: String): ApiResult<Unit> =
        callApi { api.markNotificationRead(notificationId) }.map { }

    override suspend fun markAllNotificationsRead(): ApiResult<Unit> =
        callApi { api.markAllNotificationsRead() }.map { }

    override suspend fun fetchInvitations() =
        callApi { api.getInvitations() }.map { it?.data.orEmpty() }

    override suspend fun fetchInvitation(invitationId: String): ApiResult<InvitationDto?> =
        callApi { api.getInvitation(invitationId) }.map { it?.data }

    override suspend fun fetchInvitationByToken(token: String): ApiResult<InvitationDto?> =
        callApi { api.getInvitationByToken(token) }.map { it?.data }

    /**
     * This uses the same endpoint as fetchActiveEnrollments but does not filter the list or touch
     * the local cache.
     */
    override suspend fun fetchEnrollments(): ApiResult<List<EnrollmentDto>> =
        callApi { api.getEnrollments() }.map { it?.data.orEmpty() }

    override suspend fun fetchEnrollment(enrollmentId: String): ApiResult<EnrollmentDto?> =
        callApi { api.getEnrollment(enrollmentId) }.map { it?.data }

    /**
     * Fetches the enrollments and replaces the local enrollment cache with the active ones.
     */
    override suspend fun fetchActiveEnrollments(): ApiResult<List<EnrollmentCacheEntity>> {
        // The call result is kept whole so that map can work on the raw response, which the cache
        // rebuild below needs.
        val result = callApi { api.getEnrollments() }
        // The cache is written inside the mapping lambda, so the cache work happens only when map
        // runs it with a response.
        return result.map { response ->
            val now = clock.millis()
            // Only active enrollments with a non-blank id and a non-blank packageName pass the
            // filter, so the !! below cannot throw. For example, from three enrollments where one
            // is inactive and one has a blank packageName, one entity is built. Every entity gets
            // the same now timestamp.
            val active = response?.data.orEmpty()
                .filter { it.isActive && !it.id.isNullOrBlank() && !it.packageName.isNullOrBlank() }
                .map { enrollment ->
                    EnrollmentCacheEntity(
                        enrollment.id!!,
                        enrollment.packageName!!,
                        true,
                        now
                    )
                }
            // Clearing before inserting makes the cache match this response exactly: enrollments
            // that are no longer active are removed, and an empty filtered list leaves the cache
            // empty.
            localStore.clearEnrollmentCache()
            localStore.cacheEnrollments(active)
            active
        }
    }

    override suspend fun fetchEnrollmentDays(enrollmentId: String) =
        callApi { api.getEnrollmentDays(enrollmentId) }.map { it?.data.orEmpty() }

    /**
     * Unlike the other paged fetches, page and pageSize are nullable here and are handed to the
     * service unchanged.
     */
    override suspend fun fetchEarnings(page: Int?, pageSize: Int?): ApiResult<EarningsResponse.Data?> =
        callApi { api.getEarnings(page, pageSize) }.map { it?.data }

    override suspend fun fetchWallet(): ApiResult<WalletResponse.Data?> =
        callApi { api.getWallet() }.map { it?.data }

    override suspend fun fetchPayouts(
        page: Int,
        pageSize: Int
    ): ApiResult<PayoutsResponse.Data?> =
        callApi { api.getPayouts(page, pageSize) }.map { it?.data }

    override suspend fun requestPayout(): ApiResult<PayoutDto?> =
        callApi { api.requestPayout() }.map { it?.data }

    override suspend fun fetchStreak(): ApiResult<StreakResponse.Data?> =
        callApi { api.getStreak() }.map { it?.data }

    override suspend fun fetchEligibility(): ApiResult<EligibilityResponse.Data?> =
        callApi { api.checkEligibility() }.map { it?.data }

    override suspend fun registerDevice(
        request: RegisterDeviceRequest
    ): ApiResult<String> {
        // The result is matched by hand, not mapped, because a success without a usable deviceId
        // must be turned into a failure.
        val result = callApi { api.registerDevice(request) }
        return when (result) {
            is ApiResult.Success -> {
                // Any null along the chain of body, data or deviceId gives a null deviceId.
                val deviceId = result.value?.data?.deviceId
                // A blank id counts as missing. For example, a deviceId of "" or "  " goes to the
                // Failure branch even though the server call itself succeeded.
                if (!deviceId.isNullOrBlank()) {
                    ApiResult.Success(deviceId)
                } else {
                    // This Failure is built from a message alone, unlike the Failure that passes
                    // through unchanged from callApi.
                    ApiResult.Failure("Device registered but no deviceId returned.")
                }
            }
            is ApiResult.Failure -> result
        }
    }

    override suspend fun submitFeedback(
        request: SubmitFeedbackRequest
    ): ApiResult<FeedbackResponse.Data?> =
        callApi { api.submitFeedback(request) }.map { it?.data }

    /**
     * Returns the integrity level reported by the backend, or null when none is given.
     */
    override suspend fun fetchIntegrityLevel(
        packageName: String,
        integrityToken: String
    ): ApiResult<String?> =
        callApi { api.checkIntegrity(packageName, integrityToken) }.map { it?.data?.integrityLevel }

    override suspend fun changePlayEmail(
        request: PlayEmailChangeRequest
    ): ApiResult<TesterProfileResponse.Data?> =
        callApi { api.changePlayEmail(request) }.map { it?.data }

    /** Deletes the tester's account on the server; the caller then clears the local session. */
    suspend fun deleteAccount(): ApiResult<Unit?> =
        callApi { api.deleteAccount() }

    /**
     * Every ApiResult.Failure becomes CallResult.Transient, carrying its message and statusCode,
     * whatever that status code is. A success keeps only the data field, which may be null.
     */
    override suspend fun sendCheckinBatch(
        request: CheckinBatchRequest
    ): CallResult<CheckinBatchResponse.Data?> =
        when (val result = callApi { api.submitCheckins(request) }) {
            is ApiResult.Success -> CallResult.Success(result.value?.data)
            is ApiResult.Failure -> CallResult.Transient(result.message, result.statusCode)
        }

    /**
     * Like changePlayEmail and updateProfile, this returns the updated tester profile data rather
     * than a payout-specific type.
     */
    override suspend fun updatePayoutPhone(
        request: PayoutPhoneRequest
    ): ApiResult<TesterProfileResponse.Data?> =
        callApi { api.updatePayoutPhone(request) }.map { it?.data }
}

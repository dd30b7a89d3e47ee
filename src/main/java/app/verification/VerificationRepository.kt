/*
 * Declares the suspend calls the tester features make to the server, so callers depend on this
 * contract and not on the network code. Every call except sendCheckinBatch answers with an
 * ApiResult whose success holds a list, a nullable data object, a String or Unit; sendCheckinBatch
 * answers with a CallResult. Each call is suspend, so it needs a coroutine or another suspend
 * function.
 */
package app.verification

import app.auth.ApiResult
import app.auth.CallResult
import app.notifications.EnrollmentCacheEntity
import com.brilavio.companion.verification.data.model.AvailableGigDto
import com.brilavio.companion.verification.data.model.CheckinBatchRequest
import com.brilavio.companion.verification.data.model.CheckinBatchResponse
import com.brilavio.companion.verification.data.model.EarningsResponse
import com.brilavio.companion.verification.data.model.EligibilityResponse
import com.brilavio.companion.verification.data.model.EnrollmentDayDto
import com.brilavio.companion.verification.data.model.EnrollmentDto
import com.brilavio.companion.verification.data.model.FeedbackResponse
import com.brilavio.companion.verification.data.model.InvitationDto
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

/**
 * The tester's data as the view models and the check-in reporter read and change it (implemented
 * by TesterRepository on the tester API). Each call answers with an [ApiResult]; the check-in
 * sender's with a [CallResult].
 */
interface VerificationRepository {
    /**
     * A success may still hold a null profile, so callers must handle an empty payload as well as
     * a failure.
     */
    suspend fun fetchTesterProfile(): ApiResult<TesterProfileResponse.Data?>
    suspend fun fetchPublicGig(gigId: String): ApiResult<PublicGigDto?>
    /**
     * Like updateProfile, changePlayEmail and updatePayoutPhone, this answers with the same
     * TesterProfileResponse.Data type that fetchTesterProfile gives, so the result of any profile
     * change can replace the held profile.
     */
    suspend fun submitOnboardingProfile(request: OnboardingProfileRequest): ApiResult<TesterProfileResponse.Data?>
    /**
     * List calls such as this one answer with a non-null list on success, so nothing found shows
     * as an empty list rather than null.
     */
    suspend fun fetchAvailableGigs(): ApiResult<List<AvailableGigDto>>
    /** Joins a gig; the new enrollment, or 409 DUPLICATE_ENTRY when already enrolled. */
    suspend fun joinGig(gigId: String, paid: Boolean): ApiResult<EnrollmentDto?>
    suspend fun fetchProgress(): ApiResult<ProgressResponse.Data?>
    suspend fun updateProfile(request: UpdateProfileRequest): ApiResult<TesterProfileResponse.Data?>
    suspend fun updateNotificationPreferences(
        request: NotificationPreferencesRequest
    ): ApiResult<NotificationPreferencesResponse.Data?>
    suspend fun fetchNotificationPreferences(): ApiResult<NotificationPreferencesResponse.Data?>
    /**
     * Paged like fetchPayouts, with page and pageSize both required; fetchEarnings instead takes
     * both as optional.
     */
    suspend fun fetchNotifications(page: Int, pageSize: Int): ApiResult<NotificationsResponse.Data?>
    /**
     * The success carries Unit, so the caller learns only whether the call worked.
     */
    suspend fun markNotificationRead(notificationId: String): ApiResult<Unit>
    suspend fun markAllNotificationsRead(): ApiResult<Unit>
    suspend fun fetchInvitations(): ApiResult<List<InvitationDto>>
    /**
     * fetchInvitation finds an invitation by its id and fetchInvitationByToken finds one by a
     * token; either may succeed with null.
     */
    suspend fun fetchInvitation(invitationId: String): ApiResult<InvitationDto?>
    suspend fun fetchInvitationByToken(token: String): ApiResult<InvitationDto?>
    suspend fun fetchEnrollments(): ApiResult<List<EnrollmentDto>>
    suspend fun fetchEnrollment(enrollmentId: String): ApiResult<EnrollmentDto?>
    /**
     * Unlike fetchEnrollments, this answers with EnrollmentCacheEntity rows from app.notifications
     * rather than EnrollmentDto.
     */
    suspend fun fetchActiveEnrollments(): ApiResult<List<EnrollmentCacheEntity>>
    suspend fun fetchEnrollmentDays(enrollmentId: String): ApiResult<List<EnrollmentDayDto>>
    /**
     * Default arguments declared on an interface apply to every implementation, and an
     * implementation may not redeclare them, so fetchEarnings() passes both page and pageSize as
     * null.
     */
    suspend fun fetchEarnings(page: Int? = null, pageSize: Int? = null): ApiResult<EarningsResponse.Data?>
    suspend fun fetchWallet(): ApiResult<WalletResponse.Data?>
    suspend fun fetchPayouts(page: Int, pageSize: Int): ApiResult<PayoutsResponse.Data?>

    /** Pays the whole pending balance out to the payout number; the new payout on success. */
    suspend fun requestPayout(): ApiResult<PayoutDto?>
    suspend fun fetchStreak(): ApiResult<StreakResponse.Data?>
    suspend fun fetchEligibility(): ApiResult<EligibilityResponse.Data?>

    /** The device id the server gave; a success never holds a blank one. */
    suspend fun registerDevice(request: RegisterDeviceRequest): ApiResult<String>
    suspend fun submitFeedback(request: SubmitFeedbackRequest): ApiResult<FeedbackResponse.Data?>
    /**
     * Takes the package name together with the integrity token; a success may hold null instead of
     * a level string.
     */
    suspend fun fetchIntegrityLevel(packageName: String, integrityToken: String): ApiResult<String?>
    suspend fun changePlayEmail(request: PlayEmailChangeRequest): ApiResult<TesterProfileResponse.Data?>
    suspend fun updatePayoutPhone(request: PayoutPhoneRequest): ApiResult<TesterProfileResponse.Data?>

    /**
     * Sends one queued check-in batch; any failure is [CallResult.Transient] (the batch stays
     * queued, and its id makes a repeat harmless).
     */
    suspend fun sendCheckinBatch(request: CheckinBatchRequest): CallResult<CheckinBatchResponse.Data?>
}

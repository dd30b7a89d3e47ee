/*
 * Declares the Retrofit endpoints for a signed-in tester, grouped into profile, notifications,
 * gigs and enrollments, money, and device check-ins. Most calls return a Response wrapper so that
 * the status and error body stay readable; the two status checks return the decoded body directly.
 * Path placeholders take ids from the caller, and paging goes as query parameters.
 */
package app.api

import com.brilavio.companion.verification.data.model.AvailableGigsResponse
import com.brilavio.companion.verification.data.model.CheckinBatchRequest
import com.brilavio.companion.verification.data.model.CheckinBatchResponse
import com.brilavio.companion.verification.data.model.EarningsResponse
import com.brilavio.companion.verification.data.model.EligibilityResponse
import com.brilavio.companion.verification.data.model.EnrollmentDaysResponse
import com.brilavio.companion.verification.data.model.EnrollmentResponse
import com.brilavio.companion.verification.data.model.EnrollmentsResponse
import com.brilavio.companion.verification.data.model.FeedbackResponse
import com.brilavio.companion.verification.data.model.IntegrityResponse
import com.brilavio.companion.verification.data.model.InvitationResponse
import com.brilavio.companion.verification.data.model.InvitationsResponse
import com.brilavio.companion.verification.data.model.JoinGigRequest
import com.brilavio.companion.verification.data.model.NotificationPreferencesRequest
import com.brilavio.companion.verification.data.model.NotificationPreferencesResponse
import com.brilavio.companion.verification.data.model.NotificationsResponse
import com.brilavio.companion.verification.data.model.OnboardingProfileRequest
import com.brilavio.companion.verification.data.model.PayoutPhoneRequest
import com.brilavio.companion.verification.data.model.PayoutResponse
import com.brilavio.companion.verification.data.model.PayoutsResponse
import com.brilavio.companion.verification.data.model.PlayEmailChangeRequest
import com.brilavio.companion.verification.data.model.ProgressResponse
import com.brilavio.companion.verification.data.model.PublicGigResponse
import com.brilavio.companion.verification.data.model.RegisterDeviceRequest
import com.brilavio.companion.verification.data.model.RegisterDeviceResponse
import com.brilavio.companion.verification.data.model.StatusResponse
import com.brilavio.companion.verification.data.model.StreakResponse
import com.brilavio.companion.verification.data.model.SubmitFeedbackRequest
import com.brilavio.companion.verification.data.model.TesterProfileResponse
import com.brilavio.companion.verification.data.model.UpdateProfileRequest
import com.brilavio.companion.verification.data.model.WalletResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The tester API (also named TesterApi in the DI graph): every call needs the access token, which
 * the authenticated client adds. Each call returns the raw Response for callApi to fold.
 */
interface PageService {

    // Tester profile and account

    @GET("api/v1/tester/profile")
    suspend fun getTesterProfile(): Response<TesterProfileResponse>

    /**
     * Onboarding answers go up as the request body; the reply has the same profile type as the
     * profile read, so one model serves both.
     */
    @POST("api/v1/tester/onboarding")
    suspend fun submitOnboardingProfile(@Body body: OnboardingProfileRequest): Response<TesterProfileResponse>

    /**
     * Edits the profile with PATCH and answers with the same profile type as the read.
     */
    @PATCH("api/v1/tester/profile")
    suspend fun updateProfile(@Body body: UpdateProfileRequest): Response<TesterProfileResponse>

    /** Needs the PAYOUT_CHANGE code sent to the account phone. */
    @PUT("api/v1/tester/payout-phone")
    suspend fun updatePayoutPhone(@Body body: PayoutPhoneRequest): Response<TesterProfileResponse>

    /** Needs the PLAY_EMAIL_CHANGE code sent to the account phone. */
    @PUT("api/v1/tester/play-email")
    suspend fun changePlayEmail(@Body body: PlayEmailChangeRequest): Response<TesterProfileResponse>

    /**
     * With a Unit body the outcome is read from the status code alone.
     */
    @DELETE("api/v1/tester")
    suspend fun deleteAccount(): Response<Unit>

    /**
     * Read-only tester summaries with no parameters; each answers with its own response model.
     */
    @GET("api/v1/tester/progress")
    suspend fun getProgress(): Response<ProgressResponse>

    @GET("api/v1/tester/streak")
    suspend fun getStreak(): Response<StreakResponse>

    /**
     * Eligibility takes no arguments; its answer is a model of its own, separate from progress and
     * streak.
     */
    @GET("api/v1/tester/eligibility")
    suspend fun checkEligibility(): Response<EligibilityResponse>

    /**
     * status.success is true once the tester's onboarding profile is on file. Unlike the calls above
     * it returns the body itself (a non-2xx answer throws).
     */
    @GET("api/v1/tester/onboarding-status")
    suspend fun fetchOnboardingStatus(): StatusResponse

    /** status.success is true while the session that signed this call is active; returns the body itself. */
    @GET("api/v1/auth/session")
    suspend fun fetchSessionStatus(): StatusResponse

    // Notifications

    @GET("api/v1/tester/notification-preferences")
    suspend fun getNotificationPreferences(): Response<NotificationPreferencesResponse>

    /**
     * Sends the whole preference set as the body and gets a preference set back in the same model
     * as the read.
     */
    @PUT("api/v1/tester/notification-preferences")
    suspend fun updateNotificationPreferences(
        @Body body: NotificationPreferencesRequest,
    ): Response<NotificationPreferencesResponse>

    /**
     * page and pageSize are required here, unlike getEarnings, where null leaves them out of the
     * query.
     */
    @GET("api/v1/notifications")
    suspend fun getNotifications(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): Response<NotificationsResponse>

    /**
     * The id fills the path placeholder, which Retrofit encodes; the Unit reply carries only a
     * status.
     */
    @POST("api/v1/notifications/{id}/read")
    suspend fun markNotificationRead(@Path("id") notificationId: String): Response<Unit>

    /**
     * Marks every notification in one call with no arguments; only the status matters.
     */
    @POST("api/v1/notifications/read-all")
    suspend fun markAllNotificationsRead(): Response<Unit>

    // Gigs, invitations and enrollments

    @GET("api/v1/gigs/available")
    suspend fun getAvailableGigs(): Response<AvailableGigsResponse>

    /**
     * Reads one gig by the id placed in its path.
     */
    @GET("api/v1/gigs/{gigId}")
    suspend fun getPublicGig(@Path("gigId") gigId: String): Response<PublicGigResponse>

    /** 409 DUPLICATE_ENTRY when already enrolled, 409 GIG_FULL without spots, 404 for no such gig. */
    @POST("api/v1/gigs/{gigId}/join")
    suspend fun joinGig(@Path("gigId") gigId: String, @Body body: JoinGigRequest): Response<EnrollmentResponse>

    /**
     * Lists invitations with no paging parameters.
     */
    @GET("api/v1/invitations")
    suspend fun getInvitations(): Response<InvitationsResponse>

    /**
     * Reads one invitation by id.
     */
    @GET("api/v1/invitations/{id}")
    suspend fun getInvitation(@Path("id") invitationId: String): Response<InvitationResponse>

    /**
     * Returns the same model as the read by id, for an invitation looked up by token instead.
     */
    @GET("api/v1/invitations/by-token/{token}")
    suspend fun getInvitationByToken(@Path("token") token: String): Response<InvitationResponse>

    /**
     * Lists enrollments with no paging parameters; per-enrollment detail and days come from the
     * two calls below.
     */
    @GET("api/v1/enrollments")
    suspend fun getEnrollments(): Response<EnrollmentsResponse>

    @GET("api/v1/enrollments/{id}")
    suspend fun getEnrollment(@Path("id") enrollmentId: String): Response<EnrollmentResponse>

    /**
     * The days of one enrollment come from their own call, separate from the enrollment itself.
     */
    @GET("api/v1/enrollments/{id}/days")
    suspend fun getEnrollmentDays(@Path("id") enrollmentId: String): Response<EnrollmentDaysResponse>

    /** 409 DUPLICATE_ENTRY when the enrollment already has feedback. */
    @POST("api/v1/feedback")
    suspend fun submitFeedback(@Body body: SubmitFeedbackRequest): Response<FeedbackResponse>

    // Money

    /** One page of the ledger, newest first; without paging the server's first page. */
    @GET("api/v1/earnings")
    suspend fun getEarnings(
        @Query("page") page: Int? = null,
        @Query("pageSize") pageSize: Int? = null,
    ): Response<EarningsResponse>

    /**
     * Reads the wallet with no parameters, separate from the paged ledger above.
     */
    @GET("api/v1/wallet")
    suspend fun getWallet(): Response<WalletResponse>

    /**
     * Payout history pages like notifications: both paging values are required.
     */
    @GET("api/v1/payouts")
    suspend fun getPayouts(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): Response<PayoutsResponse>

    /** Pays the whole balance out to the payout number; 409 when there is nothing to pay. */
    @POST("api/v1/payouts")
    suspend fun requestPayout(): Response<PayoutResponse>

    // Device, check-ins and integrity

    @POST("api/v1/devices")
    suspend fun registerDevice(@Body body: RegisterDeviceRequest): Response<RegisterDeviceResponse>

    /** The batchId is the idempotency key: a batch sent again gets the first answer. */
    @POST("api/v1/checkins/batches")
    suspend fun submitCheckins(@Body body: CheckinBatchRequest): Response<CheckinBatchResponse>

    /**
     * Both values travel as query parameters; the call has no body.
     */
    @POST("api/v1/integrity/check")
    suspend fun checkIntegrity(
        @Query("packageName") packageName: String,
        @Query("integrityToken") integrityToken: String,
    ): Response<IntegrityResponse>
}

package app.auth

import com.brilavio.companion.auth.data.model.OtpRequestRequest
import com.brilavio.companion.auth.data.model.OtpVerifyRequest
import com.brilavio.companion.auth.data.model.OtpVerifyResponse
import com.brilavio.companion.auth.data.model.RefreshTokenRequest
import com.brilavio.companion.auth.data.model.RefreshTokenResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Sign-in endpoints: one-time codes by SMS for a purpose (LOGIN, PAYOUT_CHANGE,
 * PLAY_EMAIL_CHANGE), and the token refresh. None of them needs an access token.
 */
interface AuthApi {

    /** Sends a code; the caller reads the raw status and error body itself. */
    @POST("api/v1/auth/otp/request")
    suspend fun requestOtp(@Body body: OtpRequestRequest): Response<Unit>

    /** Checks a LOGIN code and opens a session; a non-2xx answer throws HttpException. */
    @POST("api/v1/auth/otp/verify")
    suspend fun verifyOtp(@Body body: OtpVerifyRequest): OtpVerifyResponse

    /** Trades a refresh token for a new token pair; a non-2xx answer throws HttpException. */
    @POST("api/v1/auth/refresh")
    suspend fun refreshToken(@Body body: RefreshTokenRequest): RefreshTokenResponse
}

/*
 * Requests and verifies one-time codes through the API and saves the resulting session in the
 * preferences store. requestOtp and verifyOtp both run their call through safeApiCall, pass any
 * Failure back unchanged, and turn a missing body into a Failure with a message for the user. A
 * successful request stores only the phone number. A successful verification hands the response
 * data to saveSession, which writes the tokens, expiry and tester details, and sets SESSION_READY
 * last.
 */
package auth

import androidx.datastore.preferences.core.edit
import app.auth.AuthApi
import com.brilavio.companion.auth.data.model.OtpRequestRequest
import com.brilavio.companion.auth.data.model.OtpVerifyRequest
import com.brilavio.companion.auth.data.model.OtpVerifyResponse
import com.brilavio.companion.network.ApiErrors
import net.safeApiCall
import app.auth.ApiResult.Failure as AuthError
import app.auth.ApiResult as AuthResult
import app.auth.ApiResult.Success as AuthSuccess
import app.settings.PreferencesRepository
import okhttp3.B
import okhttp3.p
import okhttp3.q
import retrofit2.a
import retrofit2.c

class AuthRepository(
    val api: AuthApi,
    val tokenStore: PreferencesRepository,
) : domain.AuthRepository {

    suspend fun requestOtp(phone: String, captchaToken: String): AuthResult<Unit> {
        // The when returns early on Failure, so response holds only a success value, and that
        // value may still be null.
        val response = when (val result = safeApiCall { api.requestOtp(OtpRequestRequest(phone, captchaToken)) }) {
            is AuthError -> return result
            is AuthSuccess -> result.value
        }
        if (response == null) {
            // This failure carries no status code, because there is no response to read one from.
            return AuthError("Couldn't send the code, please try again.")
        }
        val raw = response.a
        // code is used only in the fallback message and as the error's second argument.
        val code = raw.p
        if (!raw.B) {
            // Prefer the server's own error message, fall back to the HTTP status
            return AuthError(
                ApiErrors.extractErrorMessage(response.c?.q()) ?: "Couldn't send the code (HTTP $code).",
                code,
            )
        }
        // The phone is saved only after the check above passes, so a rejected request leaves any
        // earlier value in place.
        tokenStore.saveString("phone", phone)
        return AuthSuccess(Unit)
    }

    suspend fun verifyOtp(phone: String, otp: String): AuthResult<Unit> {
        val response = when (val result = safeApiCall { api.verifyOtp(OtpVerifyRequest(phone, otp)) }) {
            is AuthError -> return result
            is AuthSuccess -> result.value
        }
        val data = response?.data
        val accessToken = data?.accessToken
        // Both data and accessToken are required, while a missing refresh token or expiry is
        // tolerated further down.
        if (data == null || accessToken == null) {
            return AuthError("Verification succeeded but the server returned no session.")
        }
        saveSession(data, accessToken)
        return AuthSuccess(Unit)
    }

    /**
     * The writes are awaited one after another, so SESSION_READY is set only if every earlier
     * write returned without throwing.
     */
    suspend fun saveSession(data: OtpVerifyResponse.Data, accessToken: String) {
        tokenStore.saveString("access_token", accessToken)
        // orEmpty makes this key get overwritten even when no refresh token came back, so an older
        // token does not survive.
        tokenStore.saveString("refresh_token", data.refreshToken.orEmpty())
        // A null expiresIn writes nothing and keeps whatever value was stored before.
        data.expiresIn?.let { tokenStore.saveLong(it.toLong()) }
        data.tester?.timeZone?.let { timeZone ->
            tokenStore.dataStore.edit { it[PreferencesRepository.TIME_ZONE] = timeZone }
        }
        // NATIONAL_ID_ON_FILE is written whenever a tester is present, even when the time zone
        // above was skipped.
        data.tester?.let { tester ->
            val nationalIdOnFile = tester.nationalIdOnFile
            tokenStore.dataStore.edit { it[PreferencesRepository.NATIONAL_ID_ON_FILE] = nationalIdOnFile }
        }
        tokenStore.dataStore.edit { it[PreferencesRepository.SESSION_READY] = true }
    }
}

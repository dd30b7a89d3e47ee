package app.auth

import vc.SessionCleaner
import app.settings.PreferencesRepository
import com.brilavio.companion.auth.data.model.RefreshTokenRequest
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.HttpException
import timber.log.Timber

/**
 * OkHttp authenticator that is invoked when the server rejects a request.
 * - Gives up (and sends unauthorized) when the request has already been retried
 * - Never retries refresh calls
 * - Reuses a newer stored access token if another call already refreshed it
 * - Otherwise refreshes with the stored refresh_token and saves the new tokens
 * - After a transient refresh failure, no refresh is attempted for 5 seconds
 */
class TokenAuthenticator @Inject constructor(
    private val preferencesRepository: PreferencesRepository,
    private val sessionCleaner: SessionCleaner,
    private val authApi: AuthApi,
) : Authenticator {

    /** Timestamp (nano) of the last transient refresh failure, used for rate limiting. */
    @Volatile
    private var lastRefreshNanos: Long = 0L

    /** Ensures only one refresh request is sent at a time; other threads wait here. */
    private val refreshMutex = Mutex()

    override fun authenticate(route: Route?, response: Response): Request? {
        // Counts this response plus every earlier one in its chain; a value of 2 means this
        // request was already retried once.
        val responseCount = generateSequence(response) { it.priorResponse }.count()
        // Do not retry this same request again; avoids infinite loop and repeated refresh attempts.
        if (responseCount >= 2) {
            sendUnauthorized()
            return null
        }

        // Matches any path containing "refresh", so the refresh endpoint's own 401 ends here
        // rather than recursing.
        if (response.request.url.encodedPath.contains("refresh")) {
            // Do not refresh the refresh call.
            return null
        }

        // Null when the failed request carried no Authorization header, so any stored non-blank
        // token counts as newer.
        val currentToken = response.request.header("Authorization")?.removePrefix("Bearer ")?.trim()
        // OkHttp calls authenticate on its own thread and expects a synchronous result, so this
        // blocks that thread until the lock and refresh finish.
        return runBlocking {
            refreshMutex.withLock {
                // Checked under the lock: a thread that waited while another refreshed finds the
                // new token here and skips its own refresh.
                val maybeNewToken = preferencesRepository.getString("access_token").first()
                if (!maybeNewToken.isNullOrBlank() && maybeNewToken != currentToken) {
                    return@withLock attachAuthHeader(response, maybeNewToken)
                }
                val now = System.nanoTime()
                // Zero means no transient failure yet, so the first refresh is never throttled.
                // Example: a failure 3,000 ms ago gives 3000 < 5000, so null is returned.
                val elapsedMs = if (lastRefreshNanos == 0L) Long.MAX_VALUE else (now - lastRefreshNanos) / 1_000_000
                // Avoid spamming refresh endpoint on persistent auth failures.
                if (elapsedMs < 5000L) {
                    return@withLock null
                }
                // The nanoTime stamp is set only on transient failures; success and Unauthorized
                // leave it unchanged.
                val refreshResult = refreshAccessToken()
                when (refreshResult) {
                    is AuthResult.Success -> attachAuthHeader(response, refreshResult.token)
                    AuthResult.Unauthorized -> {
                        sendUnauthorized()
                        null
                    }
                    else -> {
                        lastRefreshNanos = System.nanoTime()
                        null
                    }
                }
            }
        }
    }

    private suspend fun refreshAccessToken(): AuthResult {
        // A missing or blank refresh token counts as Unauthorized, so the session-clear event is
        // sent.
        val refreshToken = preferencesRepository.getString("refresh_token").first() ?: return AuthResult.Unauthorized
        if (refreshToken.isBlank()) return AuthResult.Unauthorized
        return try {
            val refreshResponse = authApi.refreshToken(RefreshTokenRequest(refreshToken))
            val accessToken = refreshResponse.data?.accessToken
            val newRefreshToken = refreshResponse.data?.refreshToken
            // Both tokens must be present; a partial reply saves nothing and ends the session.
            if (accessToken.isNullOrBlank() || newRefreshToken.isNullOrBlank()) {
                return AuthResult.Unauthorized
            }
            // The access token is stored first; the refresh token and expiry follow in separate
            // writes.
            preferencesRepository.setString("access_token", accessToken)
            preferencesRepository.setString("refresh_token", newRefreshToken)
            refreshResponse.data?.expiresIn?.let { preferencesRepository.setExpiresIn(it.toLong()) }
            AuthResult.Success(accessToken)
        } catch (e: HttpException) {
            // Client errors mean the refresh token was rejected; anything else may be transient.
            if (e.code() in UNAUTHORIZED_CODES) AuthResult.Unauthorized else AuthResult.None
        } catch (e: IOException) {
            Timber.e("Transient token refresh failure: %s", e.message)
            AuthResult.None
        } catch (e: Exception) {
            Timber.w("Token refresh failure: %s", e.message)
            AuthResult.None
        }
    }

    /**
     * The token is interpolated as-is; a null would produce the literal header "Bearer null".
     */
    private fun attachAuthHeader(response: Response, token: String?): Request {
        return response.request.newBuilder()
            .header("Authorization", "Bearer $token")
            .build()
    }

    private fun sendUnauthorized() {
        runBlocking {
            ClearErrorEvent.send(ClearErrorEvent.Clear(this@TokenAuthenticator))
        }
    }

    private sealed class AuthResult {
        object None : AuthResult()
        object Unauthorized : AuthResult()
        data class Success(val token: String) : AuthResult()
    }

    companion object {
        /**
         * HTTP status codes treated as a rejected refresh token; 5xx and others are retried after
         * the cooldown.
         */
        private val UNAUTHORIZED_CODES = setOf(400, 401, 403)
    }
}

/*
 * Attaches the stored access token to each outgoing request as a bearer header, reading the store
 * afresh for every request.
 */
package app.auth

import app.settings.PreferencesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds `Authorization: Bearer <access token>` to every request of the authenticated client, with
 * the access token as stored now (so a token that TokenAuthenticator renewed is used from the next
 * request on). Without a stored token the request goes out as it is, and the server's 401 reaches
 * the authenticator.
 */
class AuthInterceptor @Inject constructor(
    private val preferencesRepository: PreferencesRepository,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // OkHttp calls interceptors on its own thread and expects a synchronous answer.
        val token = runBlocking { preferencesRepository.getString("access_token").first() }
        val request = chain.request()
        if (token.isNullOrBlank()) return chain.proceed(request)
        // header() replaces any Authorization already on the request instead of adding a second
        // one.
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}

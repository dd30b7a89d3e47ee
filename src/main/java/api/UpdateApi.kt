/*
 * Declares the Retrofit call for the newest Android release, with the platform fixed in its query
 * so callers pass nothing.
 */
package api

import com.brilavio.companion.update.data.LatestUpdateDto
import retrofit2.http.GET

/**
 * The update check: the latest release for Android, or null when the server names none.
 */
interface UpdateApi {

    @GET("api/v1/public/app-update?platform=android")
    suspend fun latestUpdate(): LatestUpdateDto?
}

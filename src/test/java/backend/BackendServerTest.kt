package backend

import android.app.Application
import app.api.PageService
import app.auth.ApiResult
import app.auth.AuthApi
import app.network.callApi
import app.settings.PreferencesRepository
import com.brilavio.companion.network.errorCode
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

// The plain Application until BrilaVioApp is built (see build/not-yet-built.txt).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendServerTest {

    private val server = BackendServer(File("stubs/backend/seed.json")).start()
    private val job = SupervisorJob()

    @After
    fun stop() {
        server.stop()
        job.cancel()
    }

    /** A Retrofit client on the stand-in, sending [token] as the bearer token when given. */
    private fun retrofit(token: String?): Retrofit {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            token?.let { request.header("Authorization", "Bearer $it") }
            chain.proceed(request.build())
        }.build()
        return Retrofit.Builder().baseUrl(server.baseUrl).client(client)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build()
    }

    @Test
    fun loginCodeOpensASessionThatTheTesterApiAccepts() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.filesDir, "datastore/brilavio_preferences.preferences_pb")
        val store = c4.z_2(b2.b_2(4) { file }, listOf(a5.c_2(emptyList<Any>(), null, 2)), f7.j_2(6), sg.d_2(Dispatchers.IO + job))
        val preferences = PreferencesRepository(f4.d_2(store), context.getSharedPreferences("demoapp_secure_prefs", 0))
        val auth = auth.AuthRepository(retrofit(null).create(AuthApi::class.java), preferences)
        val phone = "+254712345678"

        assertEquals(ApiResult.Success(Unit), auth.requestOtp(phone, "LOGIN"))
        val code = server.lastOtp(phone, "LOGIN")!!
        val wrong = auth.verifyOtp(phone, if (code == "000000") "111111" else "000000") as ApiResult.Failure
        assertEquals("Invalid or expired code.", wrong.message)
        assertEquals(ApiResult.Success(Unit), auth.verifyOtp(phone, code))

        val token = preferences.getString("access_token").first()
        assertTrue(!token.isNullOrBlank())
        val profile = callApi { retrofit(token).create(PageService::class.java).getTesterProfile() }
        assertEquals("Amina W.", (profile as ApiResult.Success).data?.data?.displayName)

        val denied = callApi { retrofit(null).create(PageService::class.java).getTesterProfile() } as ApiResult.Failure
        assertEquals(401, denied.statusCode)
        assertEquals("UNAUTHORIZED", denied.errorCode())
    }
}

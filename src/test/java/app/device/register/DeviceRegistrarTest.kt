/*
 * Exercises DeviceRegistrar against the local BackendServer and checks the server's stored device
 * rows, not only the returned results. The first two tests build their own Retrofit clients and a
 * preferences store on a fresh file, so nothing carries over between them. registrar signs in
 * first and then binds the data API to the access token that sign-in stored. The last two tests
 * start the whole app with StartedApp and check what Home's first load did to the server and to
 * the stored device id.
 */
package app.device.register

import android.app.Application
import app.api.PageService
import app.auth.ApiResult
import app.auth.AuthApi
import app.di.AppComponent
import app.device.DeviceInfoCollector
import app.pagefetch.TesterRepository
import app.settings.PreferencesRepository
import app.usage.UsageAccessChecker
import backend.BackendServer
import com.brilavio.companion.BrilaVioApp
import com.brilavio.companion.data.local.BrilaVioDatabase
import java.io.File
import java.time.Clock
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import md.ContextAppStateStore
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import start.StartedApp

// Device registration and the push token's re-registration through DeviceRegistrar on the backend stand-in; registration also from the start: Home's first load.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceRegistrarTest {

    /**
     * JUnit 4 builds a new instance for each test, so each test gets its own started server.
     */
    private val server = BackendServer(File("stubs/backend/seed.json")).start()
    private val job = SupervisorJob()
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        server.stop()
        job.cancel()
    }

    /**
     * A null token builds a client with no Authorization header, used for sign-in. Otherwise every
     * request carries "Bearer" and the token, fixed when the client is built.
     */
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

    private fun preferences(): PreferencesRepository {
        // A random file name gives each call its own DataStore file, so a test starts with no
        // stored device id.
        val file = File(context.filesDir, "datastore/${UUID.randomUUID()}.preferences_pb")
        val store = c4.z_2(b2.b_2(4) { file }, listOf(a5.c_2(emptyList<Any>(), null, 2)), f7.j_2(6), sg.d_2(Dispatchers.IO + job))
        return PreferencesRepository(f4.d_2(store), context.getSharedPreferences("demoapp_secure_prefs", 0))
    }

    /** Signs in and builds the registrar as ProviderFactory case 28 does, on [preferences]. */
    private suspend fun registrar(preferences: PreferencesRepository): DeviceRegistrar {
        val auth = auth.AuthRepository(retrofit(null).create(AuthApi::class.java), preferences)
        val phone = "+254712345678"
        auth.requestOtp(phone, "LOGIN")
        assertEquals(ApiResult.Success(Unit), auth.verifyOtp(phone, server.lastOtp(phone, "LOGIN")!!))
        // The data client is built only after sign-in, because its header is fixed to the token
        // read here; a later refresh would not reach it.
        val api = retrofit(preferences.getString("access_token").first()).create(PageService::class.java)
        val database = d5.x_2.p(context, BrilaVioDatabase::class.java, "demoapp_db").apply { p = true; q = true; r = true }.b() as BrilaVioDatabase
        val repository = TesterRepository(api, database.enrollmentCacheDao(), Clock.systemUTC())
        return DeviceRegistrar(ContextAppStateStore(context), DeviceInfoCollector(context), UsageAccessChecker(context), repository, preferences)
    }

    /**
     * single fails the test if the server holds no row, or more than one row, with this id.
     */
    private fun device(id: String) = server.rows("devices").single { it["id"]?.jsonPrimitive?.content == id }

    @Test
    fun firstLoadRegistersTheCollectedProfileAndKeepsTheDeviceId() = runBlocking {
        val preferences = preferences()
        val registrar = registrar(preferences)
        // Precondition: no id is stored yet, so the next call has to register.
        assertNull(preferences.deviceId.first())

        // The cast fails the test unless registration succeeded; the result's data is the device
        // id.
        val id = (registrar.ensureRegistered() as ApiResult.Success).data
        assertEquals(id, preferences.deviceId.first())
        // Collected here from the same context so the server's stored profile can be compared
        // field by field.
        val profile = DeviceInfoCollector(context).collectProfile()
        val sent = device(id)["deviceProfile"]!!.jsonObject
        assertEquals(profile.model, sent["model"]!!.jsonPrimitive.content)
        assertEquals(profile.formFactor, sent["formFactor"]!!.jsonPrimitive.content)
        assertEquals(profile.sdkInt.toString(), sent["sdkInt"]!!.jsonPrimitive.content)
        // Registered once: a later load keeps the same id.
        assertEquals(ApiResult.Success(id), registrar.ensureRegistered())
    }

    @Test
    fun aNewPushTokenReachesTheDeviceRecord() = runBlocking {
        val preferences = preferences()
        val registrar = registrar(preferences)
        val id = (registrar.ensureRegistered() as ApiResult.Success).data

        // What the messaging service's onNewToken hands on.
        assertEquals(ApiResult.Success(id), registrar.registerKey(registrar.registration(), "push-token-1"))
        // registerKey answers with the same id and writes the token into the existing row.
        assertEquals("push-token-1", device(id)["fcmToken"]!!.jsonPrimitive.content)

        // registerToken sends the token the app keeps, with a fresh registration of the same device.
        ContextAppStateStore(context).savePushToken("push-token-2")
        assertEquals(ApiResult.Success(id), registrar.registerToken())
        assertEquals("push-token-2", device(id)["fcmToken"]!!.jsonPrimitive.content)
        // Exactly one row for this id: re-registering the same device updates its row and adds
        // none.
        assertEquals(1, server.rows("devices").count { it["id"]?.jsonPrimitive?.content == id })

        // A token the server never got is not kept, so the next start (PushNotifier) sends it again.
        server.stop()
        assertTrue(registrar.registerKey(registrar.registration(), "push-token-3") is ApiResult.Failure)
        // Read from a fresh store: it still holds push-token-2 from the last successful call, not
        // push-token-3.
        assertEquals("push-token-2", ContextAppStateStore(context).pushToken())
    }
    /** The preferences store of the started app's graph. */
    private fun StartedApp.preferences() =
        ((RuntimeEnvironment.getApplication() as BrilaVioApp).generatedComponent() as AppComponent).preferencesRepository.get() as PreferencesRepository

    @Test
    @Config(application = BrilaVioApp::class)
    fun homesFirstLoadRegistersTheDeviceAndKeepsItsId() {
        // onboarded is true so that sign-in leads to Home, whose first load is what registers.
        val app = StartedApp(onboarded = true)
        try {
            app.signIn()
            val preferences = app.preferences()
            // The id is stored some time after sign-in, so the test polls for up to 30 seconds.
            app.waitFor("no stored device id", 30_000) { runBlocking { preferences.deviceId.first() } != null }
            val id = runBlocking { preferences.deviceId.first() }!!
            // Reads the row from the app's own server, not this class's server, since StartedApp
            // runs its own.
            val sent = app.server.rows("devices").single { it["id"]?.jsonPrimitive?.content == id }["deviceProfile"]!!.jsonObject
            val profile = DeviceInfoCollector(context).collectProfile()
            assertEquals(profile.model, sent["model"]!!.jsonPrimitive.content)
            assertEquals(profile.sdkInt.toString(), sent["sdkInt"]!!.jsonPrimitive.content)
        } finally {
            // In finally, so a failed assertion still stops the app.
            app.stop()
        }
    }

    @Test
    @Config(application = BrilaVioApp::class)
    fun homeShowsARegistrationAnsweredWithoutDeviceIdAndStaysUnregistered() {
        // The stock seed with an omitDeviceId flag spliced in just before the about key, so the
        // server answers registration without a device id.
        val app = StartedApp(onboarded = true, seed = start.stockSeedWith("\"about\":" to "\"omitDeviceId\": true, \"about\":"))
        try {
            app.signIn()
            // Waits until Home shows the registration error text and returns the screen text at
            // that point.
            val home = app.waitFor(timeoutMs = 30_000) { "Device registered but no deviceId returned." in it }
            // The bottom bar's Today tab is present, so the error shows on Home instead of
            // replacing it.
            assertTrue(home, "[Today]" in home)
            // No device id is kept when the answer lacked one.
            assertNull(runBlocking { app.preferences().deviceId.first() })
        } finally {
            app.stop()
        }
    }
}

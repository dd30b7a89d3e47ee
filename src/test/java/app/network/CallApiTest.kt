/*
 * Checks how callApi turns what its block produces into an ApiResult.Failure. An HTTP error
 * response whose JSON body carries an error envelope yields three things: the envelope's message,
 * the response's status, and the envelope's code through errorCode(). An IOException thrown by the
 * block yields a failure with no status and the NETWORK_ERROR message. Both tests run the suspend
 * call inside runBlocking under Robolectric.
 */
package app.network

import android.app.Application
import app.auth.ApiResult
import com.brilavio.companion.network.errorCode
import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Response

// The plain Application until BrilaVioApp is built (see build/not-yet-built.txt).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CallApiTest {

    @Test
    fun errorAnswerGivesTheEnvelopesMessageStatusAndCode() = runBlocking {
        val body = """{"error":{"code":"DUPLICATE_ENTRY","message":"Feedback already sent."},"timestamp":"2024-01-01T00:00:00Z"}"""
        val result = callApi<String> { Response.error(409, body.toResponseBody("application/json".toMediaType())) }

        val failure = result as ApiResult.Failure
        assertEquals("Feedback already sent.", failure.message)
        assertEquals(409, failure.statusCode)
        assertEquals("DUPLICATE_ENTRY", failure.errorCode())
    }

    @Test
    fun transportErrorGivesAFailureWithoutStatus() = runBlocking {
        // The block throws instead of returning a response, so no HTTP status exists for the
        // failure to carry.
        val result = callApi<String> { throw IOException("connection reset") }

        val failure = result as ApiResult.Failure
        assertNull(failure.statusCode)
        assertEquals(NETWORK_ERROR, failure.message)
    }
}

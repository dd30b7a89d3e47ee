/*
 * Holds a Compose state that starts at the initial value and is filled by the first request that
 * yields a result. loadValue tries, in list order, only those requests whose b() returns 2, and it
 * stops at the first non-null result, which it wraps with config values in LoadingState.C. Its
 * finally block runs on every exit, including cancellation and exceptions. It clears active and
 * emits the final state value together with whether the coroutine was still active.
 * fetchWithTimeout limits each attempt to 15 seconds and turns timeouts and ordinary failures into
 * null, so the loop moves on.
 */
package app.state2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import fonts.FontLoader
import app.fonts.OtpVerifyEvent
import app.home.SuspendTask
import app.util.LoadingState
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import pa.g_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

class RetryingStateProducer(
    val items: List<FontRequest>,
    initialState: Any?,
    val config: RetryEvent,
    val fetcher: g_2,
    val emitter: (OtpVerifyEvent) -> Unit,
    val context: FontLoader
) : State<Any?> {
    val state: MutableState<Any?> = mutableStateOf(initialState)
    var active = true

    override fun getValue(): Any? = state.value

    suspend fun loadValue() {
        try {
            for (request in items) {
                if (request.b() == 2) {
                    val result = fetcher.m(request, context) { fetchWithTimeout(request) }
                    if (result != null) {
                        state.value = LoadingState.C(
                            config.d,
                            result,
                            request,
                            config.b,
                            config.c
                        )
                        break
                    }
                    // This yield runs only after an attempt returned null, which gives
                    // cancellation a point to take effect before the next request.
                    yield()
                }
            }
        } finally {
            // Read before anything else in the finally block, so the event can tell normal
            // completion apart from cancellation.
            val stillActive = coroutineContext.isActive
            active = false
            emitter(OtpVerifyEvent(state.value, stillActive))
        }
    }

    suspend fun fetchWithTimeout(request: FontRequest): Any? {
        // The context is captured outside withTimeout, so the later isActive checks look at the
        // caller's job and not the timeout's scope.
        val callerContext = coroutineContext
        return try {
            withTimeout(
                15000L,
                SuspendTask(this, request, null, 28)
            )
        } catch (e: CancellationException) {
            // A timeout while the caller is still active yields null; a real cancellation propagates.
            if (!callerContext.isActive) throw e
            null
        } catch (e: Exception) {
            // Ordinary failures go to the caller's exception handler, if one exists, wrapped with
            // the request. They still yield null, and with no handler they are dropped.
            val handler = callerContext[CoroutineExceptionHandler]
            handler?.handleException(
                callerContext,
                IllegalStateException("Unable to load font $request", e)
            )
            null
        }
    }
}

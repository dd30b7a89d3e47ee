/*
 * Suspends forever and ignores its index and completion. It ends only when its job is cancelled,
 * by throwing CancellationException.
 */
package app.coroutine.lambda

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** A helper job launched beside a wait; it lives until it is cancelled. */
class LaunchedLambda(
    @Suppress("unused") private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}

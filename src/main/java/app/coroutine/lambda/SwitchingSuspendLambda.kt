/*
 * Drives a shimmer node's angle in a loop of frame steps. The body never returns on its own and
 * stops only when cancellation reaches one of its suspension points.
 */
package app.coroutine.lambda

import app.ui.shimmer.TorrerenShimmerNode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Suspend bodies gathered in one class; caseIndex picks the body.
 * Case 21: the shimmer's sweep. The node's angle runs from 0 to 1 over 1200 ms (16 ms frames, linear)
 * and starts again, for as long as the node's scope lives.
 */
class SwitchingSuspendLambda(
    private val outer: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            21 -> {
                val node = outer as TorrerenShimmerNode
                while (true) {
                    var elapsed = 0L
                    while (elapsed < SWEEP_MILLIS) {
                        // Frames set 0, then 16/1200 ≈ 0.013, up to 1184/1200 ≈ 0.987, which is 75
                        // steps of 16 ms. The loop restarts at once, so the 1 set after it is
                        // followed by 0 with no delay between.
                        node.angle.snapTo(elapsed.toFloat() / SWEEP_MILLIS)
                        delay(FRAME_MILLIS)
                        elapsed += FRAME_MILLIS
                    }
                    node.angle.snapTo(1f)
                }
            }
            else -> throw IllegalArgumentException("No suspend body for case $caseIndex")
        }
    }

    private companion object {
        const val SWEEP_MILLIS = 1200L
        const val FRAME_MILLIS = 16L
    }
}

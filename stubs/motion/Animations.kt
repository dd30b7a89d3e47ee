// Stand-in for Compose animation's SuspendAnimationKt.animate(initialValue, targetValue, initialVelocity, animationSpec, block) under an invented name: a plain stand-in, no frames run.
package motion

import kotlin.coroutines.Continuation

object Animations {
    /** No frames run here, so block sees the target value at once (with no velocity left). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        animationSpec: AnimationSpec,
        block: (Float, Float) -> Unit,
        completion: Continuation<Any?>,
    ): Any? {
        block(targetValue, 0f)
        return Unit
    }
}

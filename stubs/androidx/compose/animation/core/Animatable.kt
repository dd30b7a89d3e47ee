// Stand-in for Compose animation's androidx.compose.animation.core (Animatable, AnimationSpec, AnimationVector1D): a plain stand-in, no layout or drawing.
package androidx.compose.animation.core

/** An animation's timing; the stand-in does not animate, so it carries nothing. */
interface AnimationSpec<T>

/** The one-dimensional vector of a Float animation. */
class AnimationVector1D(var value: Float = 0f)

/** A value that animates to targets; here [animateTo] sets the target at once (no frames are drawn). */
class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}

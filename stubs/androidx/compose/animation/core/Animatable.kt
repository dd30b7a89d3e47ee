// Stand-in for Compose animation's androidx.compose.animation.core (Animatable, AnimationSpec, AnimationVector1D/2D, TweenSpec, Easing): a plain stand-in, no layout or drawing.
package androidx.compose.animation.core

/** An animation's timing; the stand-in does not animate, so it carries nothing. */
interface AnimationSpec<T>

/** The one-dimensional vector of a Float animation. */
class AnimationVector1D(var value: Float = 0f)

/** The two-dimensional vector of an Offset animation. */
class AnimationVector2D(var v1: Float = 0f, var v2: Float = 0f)

/** Maps a fraction of the duration to a fraction of the change. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** Progress follows time exactly. */
val LinearEasing: Easing = Easing { it }

/** A duration-based spec: [durationMillis] after [delay], shaped by [easing]. */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = LinearEasing) : AnimationSpec<T>

/** A value that animates to targets; here [animateTo] sets the target at once (no frames are drawn). */
class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    /**
     * The animationSpec argument is ignored and nothing suspends; Compose's animateTo runs the
     * animation frame by frame with that spec and returns an AnimationResult, while this returns
     * Unit.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}

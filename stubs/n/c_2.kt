// Stand-in for Compose animation's Animatable under its obfuscated name; hands on to the Compose stand-in androidx.compose.animation.core.Animatable.
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class c_2(initialValue: Float) {
    @JvmField val animatable = Animatable<Float, AnimationVector1D>(initialValue)

    /** value: the current value. */
    fun d(): Any? = animatable.value

    companion object {
        /** animateTo$default(animatable, target, spec, block, mask): runs the animation to [target]. */
        @JvmStatic
        suspend fun c(animatable: c_2, target: Float, spec: i_2?, block: Any?, mask: Int): Any? {
            // Ignores spec and block, which Compose's animateTo follows and calls per frame.
            animatable.animatable.animateTo(target)
            return Unit
        }
    }
}

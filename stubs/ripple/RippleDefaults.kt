// Stand-in for Compose material's ripple animation defaults (androidx.compose.material.ripple) under the invented name ripple.RippleDefaults: a plain stand-in.
package ripple

import androidx.compose.animation.core.TweenSpec

object RippleDefaults {
    /** No transition: the alpha jumps to its target. */
    @JvmField
    val none: TweenSpec<Float> = TweenSpec(durationMillis = 0)
}

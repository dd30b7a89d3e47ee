// Stand-in for Compose animation's AnimationSpec<Float> under an invented name: a plain stand-in, no layout or drawing.
package motion

interface AnimationSpec : androidx.compose.animation.core.AnimationSpec<Float>

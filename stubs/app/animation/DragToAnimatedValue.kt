// Stand-in for the frame callback Compose foundation's anchored drag passes to animate (drag to each animated value and remember it) under an invented name: a plain stand-in, no layout or drawing.
package app.animation

import app.coroutine.DragScope
import kotlin.jvm.internal.Ref

/** invoke(value, velocity): drags the scope to value and keeps it in last; the kind only picks this body. */
class DragToAnimatedValue(
    private val scope: DragScope?,
    private val last: Ref.FloatRef,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope!!.dragTo(value, velocity)
        last.element = value
    }
}

// Stand-in for Compose foundation's settle block (what AnchoredDraggableState.settle hands anchoredDrag: move to the target anchor) under an invented name: a plain stand-in, no frames run.
package app.coroutine

import kotlin.coroutines.Continuation

/**
 * invoke(scope, anchors, target, completion): moves the offset to the target's position (no frames
 * run here, so it jumps there with the settle velocity); a target without a position leaves it.
 */
class DragToTarget(
    @JvmField val state: Any?,
    @JvmField val velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, anchors: Any?, target: Any?, completion: Any?): Any? {
        val position = (anchors as Anchors).positionOf(target)
        if (!position.isNaN()) (scope as DragScope).dragTo(position, velocity)
        return Unit
    }
}

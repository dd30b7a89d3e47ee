// Stand-in for Compose foundation's AnchoredDragScope under an invented name: a plain stand-in, no layout or drawing.
package app.coroutine

/** dragTo moves the draggable's offset. */
fun interface DragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

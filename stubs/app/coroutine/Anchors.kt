// Stand-in for Compose foundation's DraggableAnchors (the values a draggable settles at and their positions) under an invented name: a plain stand-in, no layout or drawing.
package app.coroutine

import kotlin.math.abs

/** positionOf(value) is the anchor's position, NaN when the value has none; closest(position) the nearest value. */
class Anchors(private val positions: Map<Any?, Float> = emptyMap()) {
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN

    fun closest(position: Float): Any? = positions.minByOrNull { abs(it.value - position) }?.key
}

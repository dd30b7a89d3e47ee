// Stand-in for Compose UI's ScrollAxisRange under an invented name: a plain stand-in, no layout or drawing.
package semantics

/** The scroll position (value), its maximum, and whether scrolling runs reversed. */
class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false)

// Stand-in for Compose's container size (window size in pixels as a packed IntSize, and in dp as a packed DpSize) under an invented name: a plain stand-in.
package app.platform

/** pxSize packs width (high 32 bits) and height (low 32 bits) as ints; dpSize packs them as float bits. */
data class ContainerSize(val pxSize: Long, val dpSize: Long)

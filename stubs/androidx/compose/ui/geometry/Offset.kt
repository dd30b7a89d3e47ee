// Stand-in for Compose UI's androidx.compose.ui.geometry.Offset under its real name; hands on to the existing stand-in geometry.Offset (x and y packed in a Long).
package androidx.compose.ui.geometry

typealias Offset = geometry.Offset

/** The packed value of Offset.Unspecified (both halves NaN). */
private const val UNSPECIFIED_PACKED = 0x7fc00000_7fc00000L

/** Builds an offset from its two coordinates. */
fun Offset(x: Float, y: Float): Offset =
    geometry.Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

/** False only for Offset.Unspecified. */
val Offset.isSpecified: Boolean get() = packedValue != UNSPECIFIED_PACKED

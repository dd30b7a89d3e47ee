// Stand-in for Compose UI's androidx.compose.ui.unit.Velocity (x and y in pixels per second, packed in a Long) under the invented name units.ReadResult: a plain stand-in.
package units

/** A velocity: x in the high 32 bits, y in the low 32 bits, each a Float's raw bits. */
data class ReadResult(val packedValue: Long) {
    /**
     * This prints as a data class, showing the packed value, where Velocity prints "(x, y)
     * px/sec".
     */
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    /** Subtracts component by component. */
    operator fun minus(other: ReadResult): ReadResult = of(x - other.x, y - other.y)

    companion object {
        fun of(x: Float, y: Float): ReadResult =
            ReadResult((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
    }
}

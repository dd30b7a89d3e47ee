// Stand-in for Compose UI's Offset packing (Offset(x, y) as one Long) under its obfuscated name: a plain stand-in, no layout or drawing.
package g3

object q_2 {
    /** The offset (sign * 0, amount) with its two floats packed as Compose packs them. */
    @JvmStatic
    fun f(sign: Float, amount: Float): Long {
        val x = 0.0f
        val y = sign * amount
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

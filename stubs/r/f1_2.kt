// Stand-in for a Compose foundation gesture event under its obfuscated name: a plain stand-in, no layout or drawing.
package r

/** A drag delta: a is the packed offset (x high), b its uptime. */
open class f1_2(@JvmField val a: Long = 0L, @JvmField val b: Long = 0L) {
    /** Adds another delta's offset to this one's and keeps the later time. */
    fun a(other: f1_2): f1_2 {
        val x = java.lang.Float.intBitsToFloat((a shr 32).toInt()) + java.lang.Float.intBitsToFloat((other.a shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(a.toInt()) + java.lang.Float.intBitsToFloat(other.a.toInt())
        val packed = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        return f1_2(packed, maxOf(b, other.b))
    }
}

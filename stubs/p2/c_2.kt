// Stand-in for a Compose material3 sheet host under its obfuscated name: a plain stand-in, no layout or drawing; f is its offset animation, c.n its shown flag.
package p2

class c_2(@JvmField val f: Offset, @JvmField val c: Holder) {
    /** An animated offset: b is its value, b(delta) moves it. */
    class Offset(var b: Float) {
        fun b(delta: Float) {
            b += delta
        }
    }

    /** The holder of the shown flag [n] (an s0.g1_2). */
    class Holder(@JvmField val n: Any?)
}

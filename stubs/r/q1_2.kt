// Stand-in for Compose foundation's scrolling logic under its obfuscated name: a plain stand-in, no layout or drawing; b applies an offset, e ends a fling.
package r

class q1_2 {
    var offset = 0L
        private set

    fun b(delta: Long, fling: Boolean) {
        offset += delta
    }

    fun e() {}
}

// Stand-in for Compose UI's PointerInputChange under its obfuscated name: a plain stand-in, no pointer events arrive.
package c2

/**
 * One pointer's change: a its id, d whether it is pressed now, e whether it was pressed before,
 * i its type (1 touch, 2 mouse, 3 stylus); a() consumes it and b() tells whether it was consumed.
 */
class w_2(
    @JvmField val a: Long,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean,
    @JvmField val i: Int,
) {
    private var consumed = false

    fun a() {
        consumed = true
    }

    fun b(): Boolean = consumed
}

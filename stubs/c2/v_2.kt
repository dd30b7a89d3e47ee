// Stand-in for Compose UI's PointerEvent helpers (PointerId equality, changedToUp, isOutOfBounds) under their obfuscated name: a plain stand-in, no pointer events arrive.
package c2

object v_2 {
    /** Whether two pointer ids are the same pointer. */
    @JvmStatic
    fun e(first: Long, second: Long): Boolean = first == second

    /** changedToUp: not consumed, was pressed and is no longer. */
    @JvmStatic
    fun c(change: w_2): Boolean = !change.b() && change.e && !change.d

    /**
     * isOutOfBounds(size, extendedTouchPadding): no positions are tracked here (no pointer events
     * arrive), so no change ever lies outside.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(change: w_2, size: Long, extendedTouchPadding: Long): Boolean = false
}

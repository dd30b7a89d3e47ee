// Stand-in for Compose material3's TooltipState under its obfuscated name: a plain stand-in, no layout or drawing; c shows, b is whether it is visible, a dismisses.
package o0

class t2_2 {
    private var visible = false

    suspend fun c(priority: p.x0_2) {
        // This returns at once and ignores the priority, while material3's show suspends until the
        // tooltip is dismissed or times out.
        visible = true
    }

    fun b(): Boolean = visible

    fun a() {
        visible = false
    }
}

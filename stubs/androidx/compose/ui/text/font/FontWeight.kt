// Stand-in for Compose's androidx.compose.ui.text.font.FontWeight: a plain stand-in, no layout or drawing.
package androidx.compose.ui.text.font

/** A font weight: a plain value (nothing is drawn). */
data class FontWeight(val weight: Int) {
    /**
     * No 1..1000 range check, unlike Compose's FontWeight.
     */
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

// Stand-in for Compose foundation's text-field handle kind under its obfuscated name: a plain stand-in, no layout or drawing.
package r

enum class k1_2 { a, b;

    companion object {
        /** Whether the amount is zero within half a pixel. */
        @JvmStatic
        fun a(amount: Float): Boolean = kotlin.math.abs(amount) < 0.5f
    }
}

// Stand-in for Compose foundation's androidx.compose.foundation.text.input.internal.CursorAnimationState under an invented name; a plain stand-in, no layout or drawing.
package cursor

/** The cursor's [alpha] (1 shown, 0 hidden) and whether it blinks. */
class CursorBlinker(@JvmField val blinkEnabled: Boolean) {
    @JvmField val alpha = Alpha()

    /** The cursor's alpha value. */
    class Alpha {
        @Volatile var value: Float = 0f
            private set

        fun setTo(value: Float) {
            this.value = value
        }
    }
}

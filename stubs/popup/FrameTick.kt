// Stand-in for Compose UI's popup frame callback (the empty withFrameNanos block of androidx.compose.ui.window.PopupLayout) under an invented name; a plain stand-in, no layout or drawing.
package popup

/** A frame callback that only waits for the frame. */
class FrameTick private constructor() : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}

    companion object {
        @JvmField val instance = FrameTick()
    }
}

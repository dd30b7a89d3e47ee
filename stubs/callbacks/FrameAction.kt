// Stand-in for Compose foundation's merged frame callbacks (the empty withFrameMillis blocks of androidx.compose.foundation.text) under an invented name; a plain stand-in, no layout or drawing.
package callbacks

/** A frame callback that only waits for the frame; [kind] picks the merged callback. */
class FrameAction(val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {}
}

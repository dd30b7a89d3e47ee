// Stand-in for Compose runtime's withFrameMillis adapter (androidx.compose.runtime.MonotonicFrameClockKt, nanoseconds to milliseconds) under an invented name; a plain stand-in, no layout or drawing.
package frames

/** Hands each frame's time in milliseconds to [onFrame]; [kind] picks the merged adapter. */
class FrameCallback(private val onFrame: (Long) -> Any?, val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = onFrame(frameTimeNanos / 1_000_000L)
}

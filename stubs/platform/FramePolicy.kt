// Stand-in for Compose UI's androidx.compose.ui.MotionDurationScale context element under an invented name; a plain stand-in, no layout or drawing.
package platform

import kotlin.coroutines.CoroutineContext

/** A context element that changes how frames are paced. */
interface FramePolicy : CoroutineContext.Element {
    /**
     * Unlike Compose's MotionDurationScale, this declares no scaleFactor property.
     */
    companion object Key : CoroutineContext.Key<FramePolicy>
}

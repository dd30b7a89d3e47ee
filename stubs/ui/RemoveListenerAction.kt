// Stand-in for the awaitClose action of WorkManager 2.9's ConstraintController.track (removing the tracker listener) under an invented name; a plain stand-in over its tracker.
package ui

import constrainttracking.ConstraintController
import constrainttracking.ControllerListener

/** Takes [listener] off [controller]'s tracker; the last one off stops the tracking. [kind] picks the merged action. */
class RemoveListenerAction(
    private val controller: ConstraintController,
    val kind: Int,
    private val listener: ControllerListener,
) : () -> Unit {
    override fun invoke() {
        val tracker = controller.tracker
        synchronized(tracker.lock) {
            if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) tracker.stopTracking()
        }
    }
}

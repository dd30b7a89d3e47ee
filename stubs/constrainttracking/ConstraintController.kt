// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController and its androidx.work.impl.constraints.trackers.ConstraintTracker (WorkManager 2.9, whose tracker state is private in 2.8.1) under an invented name; a plain stand-in over the system state its tracker reads.
package constrainttracking

/** Decides from [tracker]'s state whether a work's constraint holds. */
abstract class ConstraintController(val tracker: Tracker) {
    /** The stop reason reported while the constraint does not hold. */
    open val reason: Int get() = 0

    /** Whether [value] (the tracker's state) keeps the work from running. */
    abstract fun isConstrained(value: Any?): Boolean

    /** The constraint holds. */
    object Met

    /** Reads one kind of system state and tells its listeners when it changes. */
    abstract class Tracker {
        @JvmField val lock = Any()
        @JvmField val listeners = LinkedHashSet<ControllerListener>()
        @JvmField var currentState: Any? = null

        abstract fun readSystemState(): Any?
        abstract fun startTracking()
        abstract fun stopTracking()

        /** Stores a new state and hands it to every listener, when it differs from the last. */
        fun setState(state: Any?) {
            val toNotify = synchronized(lock) {
                if (currentState == state) return
                currentState = state
                listeners.toList()
            }
            // Listeners run here on the calling thread once the lock is released; WorkManager's
            // ConstraintTracker posts them to its main-thread executor instead.
            toNotify.forEach { it.onConstraintChanged(state) }
        }
    }
}

// Stand-in for the newer Room runtime's invalidation-tracker refresh (androidx.room.InvalidationTracker.refreshInvalidation) under an invented name; hands on to androidx.room.InvalidationTracker (room-runtime 2.6.1).
package database

import androidx.room.InvalidationTracker

/** The change tracker of one database; [tracker] is the real Room tracker. */
class ChangeTracker(val tracker: InvalidationTracker) {
    companion object {
        /** Checks the tables for changes and notifies the observers. */
        @Suppress("RedundantSuspendModifier")
        suspend fun refreshChanges(changeTracker: ChangeTracker) {
            // This only schedules the check on Room's query executor and returns before the check
            // has run.
            changeTracker.tracker.refreshVersionsAsync()
        }
    }
}

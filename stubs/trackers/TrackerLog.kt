// Stand-in for the log tag of WorkManager's constraint trackers (androidx.work.impl.constraints.trackers.ConstraintTracker's TAG) under an invented name; hands on to androidx.work.Logger.tagWithPrefix.
package trackers

import androidx.work.Logger

object TrackerLog {
    @JvmField val TAG: String = Logger.tagWithPrefix("ConstraintTracker")
}

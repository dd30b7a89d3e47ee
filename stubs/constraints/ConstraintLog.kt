// Stand-in for the log tag of WorkManager's constraint tracking (androidx.work.impl.constraints.WorkConstraintsTracker's TAG) under an invented name; hands on to androidx.work.Logger.tagWithPrefix.
package constraints

import androidx.work.Logger

object ConstraintLog {
    @JvmField val TAG: String = Logger.tagWithPrefix("WorkConstraintsTracker")
}

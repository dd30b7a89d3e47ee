// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (WorkManager 2.9) under an invented name; a plain value like the real one.
package constraints

/** The constraints of a work are not met; [reason] is the stop reason (androidx.work.WorkInfo's STOP_REASON_*). */
data class ConstraintsNotMet(val reason: Int)

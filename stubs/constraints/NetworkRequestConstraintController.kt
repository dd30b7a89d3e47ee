// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController (WorkManager 2.9) under an invented name; hands on to android.net.ConnectivityManager.
package constraints

import android.net.ConnectivityManager

/** Tracks a work's network request on [connectivityManager]; a state must arrive within [timeoutMs]. */
class NetworkRequestConstraintController(
    val connectivityManager: ConnectivityManager,
    val timeoutMs: Long = 1000L,
)

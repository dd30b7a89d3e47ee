/*
 * Wraps one FirebaseAnalytics instance: its own method logs day_finish_tap with the tapped package
 * as the sole parameter, and other events go straight through the public field.
 */
package app.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Logs the app's analytics events (screen opens such as "payout", sign-in steps) to Firebase
 * Analytics; the view models log through [firebaseAnalytics].
 */
class AnalyticsTracker(@JvmField val firebaseAnalytics: FirebaseAnalytics) {

    /** The tester tapped an app on Today to finish its day. */
    fun logDayFinishTap(packageName: String) {
        firebaseAnalytics.logEvent("day_finish_tap", Bundle().apply { putString("package_name", packageName) })
    }
}

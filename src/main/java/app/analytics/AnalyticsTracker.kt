package app.analytics

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Logs the app's analytics events (screen opens such as "payout", sign-in steps) to Firebase
 * Analytics; the view models log through [firebaseAnalytics].
 */
class AnalyticsTracker(@JvmField val firebaseAnalytics: FirebaseAnalytics)

package com.brilavio.companion.navigation

import kotlinx.serialization.Serializable

/**
 * Back-stack routes. Each destination is `@Serializable`.
 */
@Serializable public sealed interface BackStack {
  /** Top-level destinations. */
  @Serializable public sealed interface TopLevel : BackStack

  /**
   * Home is one of the four TopLevel destinations, with Gigs, Earnings and Profile.
   */
  @Serializable public data object Home : TopLevel

  /**
   * Marketplace implements BackStack directly, not TopLevel, so code matching on TopLevel does not
   * treat it as a top-level destination.
   */
  @Serializable public data object Marketplace : BackStack

  @Serializable public data object Gigs : TopLevel

  @Serializable public data object Earnings : TopLevel

  @Serializable public data object Profile : TopLevel

  /** Gig detail keyed by enrollment id. */
  @Serializable public data class GigDetail(val enrollmentId: String) : BackStack

  /** Feedback keyed by enrollment id. */
  @Serializable public data class Feedback(val enrollmentId: String) : BackStack

  /**
   * Progress carries no enrollment id, unlike GigDetail and Feedback, so every Progress route is
   * equal to every other.
   */
  @Serializable public data object Progress : BackStack

  /** Payout history. */
  @Serializable public data object PayoutHistory : BackStack

  /** Notifications. */
  @Serializable public data object Notifications : BackStack

  /** Notification preferences. */
  @Serializable public data object NotificationPreferences : BackStack

  /** Phone entry screen. */
  @Serializable public data object PhoneEntry : BackStack

  /** OTP verify screen for the given phone. */
  @Serializable public data class OtpVerify(val phone: String) : BackStack
}

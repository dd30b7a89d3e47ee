package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

/**
 * One tester's enrollment in a gig. The engine fields (`dayNo`, `gigDays`,
 * `todayForegroundSeconds`, `todayVerified`, `verifiedDays`, `streakCurrent`) may be null.
 */
@Serializable
data class EnrollmentDto(
    val id: String? = null,
    val gigId: String? = null,
    val appName: String? = null,
    val packageName: String? = null,
    /** The link a tester opens to opt in; see [joinUrl]. */
    val optInUrl: String? = null,
    val role: String? = null,
    val status: String? = null,
    /** Anonymous label used in place of the app name / package name. */
    val anonLabel: String? = null,
    val verifiedDays: Int? = null,
    val streakCurrent: Int? = null,
    val createdAt: String? = null,
    val dayNo: Int? = null,
    val gigDays: Int? = null,
    val todayForegroundSeconds: Int? = null,
    val todayVerified: Boolean? = null,
) {
    /** True when the status is `OPTED_IN` (case-insensitive). */
    val awaitingCohort: Boolean get() = status?.uppercase() == "OPTED_IN"

    /** True when the status is `INVITED` (case-insensitive); [joinUrl] is where the tester joins. */
    val needsToJoin: Boolean get() = status?.uppercase() == "INVITED"

    /** True when the status (case-insensitive) is one of [ACTIVE_STATUSES]. */
    val isActive: Boolean
        get() = status?.uppercase() in ACTIVE_STATUSES

    /** The opt-in URL, or null when it is missing or blank. */
    val joinUrl: String? get() = optInUrl?.takeIf { it.isNotBlank() }

    /**
     * Entries must stay uppercase, because every status is uppercased before it is compared. A
     * null status gives null, and null is never in this set, so isActive is false. INVITED and
     * OPTED_IN are included, so an enrollment that needsToJoin or is awaitingCohort also counts as
     * active. Any status missing here, including unknown or misspelled ones, counts as inactive.
     */
    private companion object {
        /** Statuses that count as active. */
        val ACTIVE_STATUSES = setOf("INVITED", "OPTED_IN", "ACTIVE")
    }
}

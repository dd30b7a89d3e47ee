package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

/**
 * Body of a join-gig request: whether the tester joins the gig as a paid one.
 */
@Serializable
data class JoinGigRequest(
    val paid: Boolean,
)

package gigs

/** Asks the screen to open the gig with [gigId]. */
data class OpenGigEvent(val gigId: String)

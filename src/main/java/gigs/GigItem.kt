package gigs

/** A gig as listed on the hours screen. */
class GigItem(val id: String)

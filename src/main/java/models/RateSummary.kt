package models

/** The pay rate summary shown on the hours screen before any hours are worked. */
class RateSummary

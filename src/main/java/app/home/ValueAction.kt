package app.home

/** A screen action carrying one [value]. */
class ValueAction(val value: Any?)

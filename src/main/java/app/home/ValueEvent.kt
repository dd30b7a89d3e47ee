package app.home

/** The one-off event that passes an action's [value] on to the screen. */
data class ValueEvent(val value: Any?)

package topbar

/** Colours of a top bar; color is the packed colour of the divider line drawn along its top edge. */
class TopBarColors(val color: Long)

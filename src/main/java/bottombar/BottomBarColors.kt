package bottombar

/** Colours of a bottom bar; color is the packed colour of the divider line drawn along its bottom edge. */
class BottomBarColors(val color: Long)

// Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerInputScope under an invented name; a plain stand-in, no layout or drawing (no pointer events arrive).
package ui

/** The scope that pointer-gesture detection runs in; the plain Compose stand-in delivers no pointer events. */
open class PointerScope

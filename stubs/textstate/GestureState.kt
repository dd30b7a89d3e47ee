// Stand-in for Compose foundation's text selection gesture state (androidx.compose.foundation.text) under an invented name; a plain stand-in, no layout or drawing.
package textstate

/** The drag state of a text field's selection; [dragging] is on while a drag runs. */
class GestureState {
    @JvmField var dragging: Boolean = false
}

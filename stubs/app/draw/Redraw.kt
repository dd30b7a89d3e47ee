// Stand-in for Compose UI's invalidateDraw (DrawModifierNodeKt) under an invented name; hands on to androidx.compose.ui.node.invalidateDraw.
package app.draw

import androidx.compose.ui.node.invalidateDraw

/** Asks for the node to be drawn again. */
fun redraw(node: ui.ModifierNode) {
    node.invalidateDraw()
}

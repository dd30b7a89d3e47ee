// Stand-in for Compose UI's androidx.compose.ui.node.invalidateDraw (DrawModifierNode): a plain stand-in; nothing is drawn, so there is nothing to redraw.
package androidx.compose.ui.node

/** Asks for the node to be drawn again. */
fun ui.ModifierNode.invalidateDraw() {
}

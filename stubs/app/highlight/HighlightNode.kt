// Stand-in for Compose foundation's default indication node (it highlights a pressed, hovered or focused element) under an invented name: a plain stand-in, no layout or drawing.
package app.highlight

/** Whether the element is pressed, hovered and focused now; a change asks for a redraw. */
open class HighlightNode : ui.ModifierNode() {
    @JvmField
    var isPressed: Boolean = false

    @JvmField
    var isHovered: Boolean = false

    @JvmField
    var isFocused: Boolean = false
}

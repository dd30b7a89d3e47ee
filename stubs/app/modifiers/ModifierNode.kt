// Stand-in for a Compose UI modifier node that can be told to work itself out again (invalidate) under an invented name: a plain stand-in, no layout or drawing.
package app.modifiers

interface ModifierNode {
    fun invalidateNode()
}

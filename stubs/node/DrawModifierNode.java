// Stand-in for Compose UI's DrawModifierNode (androidx.compose.ui.node.DrawModifierNode) under an invented name: a plain stand-in, no layout or drawing.
package node;

public interface DrawModifierNode {
    /** Draws into scope (the stand-in has no canvas, so nothing calls it while composing). */
    void draw(LayoutNodeDrawScope drawScope);
}

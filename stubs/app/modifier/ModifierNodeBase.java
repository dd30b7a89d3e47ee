// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui.Modifier.Node) under an invented name: a plain stand-in, no layout or drawing.
package app.modifier;

/** A modifier node with its attach and detach callbacks; the stand-in has no node tree, so nothing calls them on its own. */
public abstract class ModifierNodeBase extends ui.ModifierNode {
    /** Called once the node joins the tree. */
    public void onAttach() {
    }

    /** Called when the node leaves the tree. */
    public void onDetach() {
    }

    /** shouldAutoInvalidate: whether an update of the element invalidates the node on its own. */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}

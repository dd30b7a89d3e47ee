// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui.Modifier.Node) under an invented name: a plain stand-in, no layout or drawing.
package ui;

/* The node a ModifierNodeElement creates and then updates in place; without layout it only holds state. */
public abstract class ModifierNode {
    /** isAttached */
    public boolean attached;
}

// Stand-in for Compose UI's ModifierNodeElement (androidx.compose.ui.node.ModifierNodeElement) under an invented name: a plain stand-in, no layout or drawing.
package node;

/* A modifier that makes a node once (create) and later hands it the new values (update); equal elements keep the node as it is. */
public abstract class NodeElement implements androidx.compose.ui.Modifier {
    public abstract ui.ModifierNode create();

    public abstract void update(ui.ModifierNode node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}

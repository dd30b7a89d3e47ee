// Stand-in for Compose UI's ModifierNodeElement (androidx.compose.ui.node.ModifierNodeElement) under another invented name; hands on to node.NodeElement.
package node;

public abstract class ModifierNodeElement extends NodeElement {
    @Override
    public abstract ui.Node create();

    public abstract void update(ui.Node node);

    @Override
    public final void update(ui.ModifierNode node) {
        update((ui.Node) node);
    }
}

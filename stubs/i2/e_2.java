// Stand-in for Compose UI's layout-node constructor (ComposeUiNode.Constructor) under its obfuscated name: a plain stand-in, no layout or drawing.
package i2;

/* What composer.createNode(factory) is given; the node itself is the composer's ScreenNode. */
public final class e_2 implements node.ComposeNodeFactory, node.NodeFactory, node.LayoutNodeConstructor, node.ComposeUiNodeFactory,
        app.layout.NodeFactory, app.compose.node.LayoutNodeFactory {
    e_2() {
    }
}

// Stand-in for Compose UI's ComposeUiNode.Constructor (the layout-node factory) under an invented name: a plain stand-in, no layout or drawing.
package node;

/* What composer.createNode(factory) is given; i2.e_2 is the one implementation. */
public interface ComposeNodeFactory {
}

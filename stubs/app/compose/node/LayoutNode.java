// Stand-in for Compose UI's ComposeUiNode (its Companion) under an invented name: a plain stand-in, no layout or drawing; hands on to i2.g_2.
package app.compose.node;

public final class LayoutNode {
    private LayoutNode() {
    }

    public static final i2.g_2 COMPANION = i2.g_2.i;
}

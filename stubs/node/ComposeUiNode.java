// Stand-in for Compose UI's ComposeUiNode (its Companion) under an invented name: a plain stand-in, no layout or drawing; hands on to i2.g_2.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final i2.g_2 Companion = i2.g_2.i;
    public static final i2.g_2 COMPANION = Companion;
}

// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name: a plain stand-in, no layout or drawing.
package i2;

public final class g_2 {
    /** ComposeUiNode.Companion */
    public static final g_2 i = new g_2();

    private g_2() {
    }
}

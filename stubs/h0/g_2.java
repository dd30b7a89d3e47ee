// Stand-in for a Compose foundation context-menu gesture node (a Modifier.Node that opens its menu at a position) under its obfuscated name: a plain stand-in, no layout or drawing; hands on to the stand-in's ui.Node.
package h0;

public abstract class g_2 extends ui.Node {
    /** Modifier.Node.coroutineScope. */
    public final kotlinx.coroutines.CoroutineScope x0() {
        return getCoroutineScope();
    }
}

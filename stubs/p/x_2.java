// Stand-in for Compose foundation's AbstractClickableNode under its obfuscated name: a plain stand-in, no layout or drawing; hands on to the stand-in's ui.Node.
package p;

/* Without pointer input no press arrives; the node keeps the presses it tracks. */
public abstract class x_2 extends ui.Node {
    /** The interaction source (null: none). */
    public s.i_2 C;
    /** The presses in progress, by key. */
    public final k.b0_2 P = new k.b0_2();
    /** The pending press (null: none). */
    public s.k_2 R;

    /** Modifier.Node.coroutineScope. */
    public final kotlinx.coroutines.CoroutineScope x0() {
        return getCoroutineScope();
    }

    /** Called when the node is pressed (the focus and indication of a press). */
    public void Q0() {
    }
}

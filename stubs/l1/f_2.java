// Stand-in for a Compose UI modifier node chained to a child node (B) with a pending reference (A) under its obfuscated name: a plain stand-in, no layout or drawing.
package l1;

/** m_3 is the node's own Modifier.Node, whose z is isAttached; B the child node, A the pending reference. */
public class f_2 {
    public final f_2 m_3 = this;
    public boolean z;
    public f_2 B;
    public Object A;
}

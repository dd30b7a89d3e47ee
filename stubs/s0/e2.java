// Stand-in for Compose's SingleSubscriptionSnapshotFlowManager (snapshotFlow's read observer) under its obfuscated name: a plain stand-in.
package s0;

public class e2 {
    /** The current subscription. */
    public Object r;
    /** The sole watched object, while there is only one. */
    public Object o;
    /** The watched objects, once there is more than one. */
    public k.n0_2 q;
}

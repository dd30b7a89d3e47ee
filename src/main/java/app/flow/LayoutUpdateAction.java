/*
 * Tag 0 forwards the float array held by a p1.c0_2 to the receiver node through g2.z_2.h(node).u,
 * and any other tag cancels the receiver; both return nf.a0_2.a.
 */
package app.flow;

/// Single-argument action: passes a float array to a layout node, or cancels the receiver.
public final class LayoutUpdateAction implements bg.c_2 {
    public final int tag;
    public final Object receiver;

    public LayoutUpdateAction(int tag, Object receiver) {
        this.tag = tag;
        this.receiver = receiver;
    }

    @Override
    public final Object i(Object value) {
        switch (this.tag) {
            case 0: {
                float[] a = ((p1.c0_2) value).a;
                g2.u_2 node = (g2.u_2) this.receiver;
                // The array is forwarded only while node.U() is true; otherwise the call does
                // nothing.
                if (node.U()) {
                    g2.z_2.h(node).u(node, a);
                }
                return nf.a0_2.a;
            }
            default: {
                Throwable cause = (Throwable) value;
                ((s0.d_2) this.receiver).cancel();
                return nf.a0_2.a;
            }
        }
    }
}

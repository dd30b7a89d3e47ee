// Stand-in for Compose's androidx.compose.runtime.Recomposer under its obfuscated name; the same stand-in as app.runtime.RecomposeController, with the fields its shutdown handler reads.
package s0;

public class w1_2 extends app.runtime.RecomposeController {
    /** The state lock (the controller's lock). */
    public final Object c = lock;
    /** The effect job, or null once it has completed. */
    public vg.b_2 d;
    /** The exception that closed the recomposer. */
    public Throwable e;
    /** The continuation waiting for work. */
    public Object r;
    /** The recomposer's state as a state flow; k is compareAndSet. */
    public final qg.r0_2 u = new qg.r0_2(app.runtime.ControllerState.Inactive);
}

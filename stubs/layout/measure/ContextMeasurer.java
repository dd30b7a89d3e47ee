// Stand-in for a Compose UI measurer bound to a policy and a density context under an invented name: a plain stand-in, no layout.
package layout.measure;

public class ContextMeasurer {
    public final Object policy;
    public final device.DeviceContext2 context;

    public ContextMeasurer(Object policy, device.DeviceContext2 context) {
        this.policy = policy;
        this.context = context;
    }
}

// Stand-in for a Compose UI density/font context under an invented name: a plain stand-in.
package device;

public class DeviceContext2 {
    public final float density;

    public DeviceContext2(float density) {
        this.density = density;
    }
}

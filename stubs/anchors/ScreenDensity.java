// Stand-in for Compose UI's Density under an invented name: a plain stand-in.
package anchors;

public class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }
}

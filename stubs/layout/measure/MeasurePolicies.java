// Stand-in for Compose UI's default measure policy under an invented name: a plain stand-in, no layout.
package layout.measure;

public final class MeasurePolicies {
    public static final Object DEFAULT = new Object();

    private MeasurePolicies() {
    }
}

// Stand-in for a Compose material3 default value that a composition local's default factory returns under its invented name: a plain stand-in, no layout or drawing.
package animation;

public final class DefaultValues {
    /** The default (a plain marker value). */
    public static final Object value = new Object();

    private DefaultValues() {
    }
}

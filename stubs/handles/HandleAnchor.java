// Stand-in for Compose foundation's selection handle anchor under an invented name; a plain stand-in.
package handles;

public class HandleAnchor {
    public long position;

    /** The anchor's packed position in the given coordinates; the plain stand-in returns the stored one. */
    public long positionIn(Object coordinates) {
        return position;
    }
}

// Stand-in for Compose's IntOffset under an invented name; a plain stand-in.
package units;

public final class IntPoint {
    /**
     * Two of these with the same packed value are not equal, unlike IntOffset.
     */
    public final long packed;

    public IntPoint(long packed) {
        this.packed = packed;
    }
}

// Stand-in for Compose's Size under an invented name; a plain stand-in.
package units;

public final class PackedSize {
    /**
     * With no equals, use same() on the packed values; Compose's Size compares by value.
     */
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}

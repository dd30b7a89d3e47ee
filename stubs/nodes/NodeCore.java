// Stand-in for Compose UI's currentValueOf for modifier nodes under an invented name; a plain stand-in.
package nodes;

public final class NodeCore {
    private NodeCore() {
    }

    /** The plain stand-in reads no local and returns null. */
    public static Object readLocal(Object node, Object local) {
        return null;
    }
}

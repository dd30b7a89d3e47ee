// Stand-in for Compose UI's checkPreconditions failure (throwIllegalStateException) under an invented name: a plain stand-in.
package checks;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

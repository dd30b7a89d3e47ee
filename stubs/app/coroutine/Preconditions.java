// Stand-in for Compose's InlineClassHelper.throwIllegalStateException under an invented name.
package app.coroutine;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalStateException(message) */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

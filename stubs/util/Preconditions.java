// Stand-in for the failure of Kotlin's require(...) (kotlin.PreconditionsKt, inlined as IllegalArgumentException) under an invented name.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

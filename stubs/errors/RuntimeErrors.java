// Stand-in for Compose runtime's composeRuntimeError(message) under an invented name: a plain stand-in.
package errors;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    /** Throws IllegalStateException with the Compose runtime's prefix. */
    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}

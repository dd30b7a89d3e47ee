// Stand-in for the exception that Kotlin's checkNotNull/error(...) throw (kotlin.PreconditionsKt, inlined as IllegalStateException) under an invented name.
package checks;

public final class Failures {
    private Failures() {
    }

    /** The IllegalStateException that Kotlin's checkNotNull(value) throws, for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}

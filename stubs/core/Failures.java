// Stand-in for kotlin.ResultKt.createFailure (what runCatching keeps for a throwable) under an invented name; hands on to kotlin.ResultKt.
package core;

public final class Failures {
    private Failures() {
    }

    /** The failure value of a Result holding the throwable. */
    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

// Stand-in for kotlin.ResultKt.throwOnFailure under the invented name core.Results; hands on to kotlin.ResultKt.
package core;

public final class Results {
    private Results() {
    }

    /** Throws the exception a failed Result value holds; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Stand-in for kotlin.ResultKt.createFailure under its obfuscated name.
package nf;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}

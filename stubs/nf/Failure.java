// Stand-in for kotlin.Result.Failure under its obfuscated name: a failed result holding its exception.
package nf;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}

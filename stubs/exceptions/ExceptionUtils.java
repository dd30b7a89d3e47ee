// Stand-in for kotlin.ExceptionsKt.addSuppressed under an invented name; hands on to Throwable.addSuppressed.
package exceptions;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }
}

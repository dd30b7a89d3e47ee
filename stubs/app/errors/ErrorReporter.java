// Stand-in for Compose runtime's report of a misuse that it does not throw for, under an invented name; hands on to android.util.Log.
package app.errors;

public final class ErrorReporter {
    private static final String TAG = "ComposeRuntime";

    private ErrorReporter() {
    }

    public static void report(String message) {
        android.util.Log.e(TAG, message);
    }
}

// Stand-in for Google Datatransport's TransportScheduleCallback as merged lambdas (the sessions' schedule callback) under an invented name: a plain stand-in.
package callbacks;

public class TaggedCallback {
    public final int kind;
    /** The error of the last schedule, or null after success. */
    public Exception lastError;

    public TaggedCallback(int kind) {
        this.kind = kind;
    }

    /** onSchedule(error): a null error means the event was scheduled. */
    public void onSchedule(Exception error) {
        lastError = error;
        if (error != null) {
            android.util.Log.w("FirebaseSessions", "Error logging Session Event", error);
        }
    }
}

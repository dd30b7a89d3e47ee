// Stand-in for Play's com.google.android.gms.tasks.SuccessContinuation (then) under an invented name: a plain stand-in.
package tasks;

public interface RefreshTokenRequestCompanion {
    /** then(result): the task that follows a successful result. */
    FailureEvent handleSettings(Object obj);
}

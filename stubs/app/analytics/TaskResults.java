// Stand-in for Play's com.google.android.gms.tasks.Tasks (forResult) under an invented name: a plain stand-in (no Play service here).
package app.analytics;

import app.tasks.Task;
import app.tasks.TaskCompletionSource;

public final class TaskResults {
    private TaskResults() {
    }

    /** A task already complete with the result. */
    public static <T> Task<T> forResult(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }
}

// Stand-in for Play's com.google.android.gms.tasks.Task under an invented name: a plain stand-in (no Play service here).
package tasks;

/** A task that is already complete: with a result, or with an exception. */
public final class Task {
    public final Object result;
    public final Exception exception;

    /**
     * Always complete once built, unlike Play's Task, which can also be pending.
     */
    private Task(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static Task forResult(Object result) {
        return new Task(result, null);
    }

    public static Task forException(Exception exception) {
        return new Task(null, exception);
    }

    public Task addOnSuccessListener(TaskExecutor executor, OnSuccessListener listener) {
        if (exception == null) {
            executor.execute(() -> listener.onSuccess(result));
        }
        return this;
    }

    public Task addOnFailureListener(TaskExecutor executor, OnFailureListener listener) {
        if (exception != null) {
            executor.execute(() -> listener.onFailure(exception));
        }
        return this;
    }
}

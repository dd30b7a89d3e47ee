// Stand-in for Play's com.google.android.gms.tasks.Task under an invented name: a plain stand-in (no Play service here).
package app.tasks;

/** A task that completes once, with a result or an exception. */
public final class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;

    synchronized boolean trySetResult(T value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }

    synchronized boolean trySetException(Exception e) {
        if (complete) {
            return false;
        }
        complete = true;
        exception = e;
        return true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    /**
     * Gives null while the task is incomplete or has failed; Play's Task throws in both cases.
     */
    public synchronized T getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }
}

// Stand-in for Play's com.google.android.gms.tasks.Task (as Crashlytics uses it: results, continueWith) under an invented name: a plain stand-in, no Play service here.
package tasks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

/** A task that completes once, with a result or an exception; waiters block on it. */
public class FailureEvent {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Object result;
    private volatile Exception exception;

    public FailureEvent() {
    }

    /** A task already complete with the result (Tasks.forResult). */
    public static FailureEvent forResult(Object result) {
        FailureEvent task = new FailureEvent();
        task.complete(result);
        return task;
    }

    /** TaskCompletionSource.trySetResult: completes with the result if not yet complete. */
    public synchronized boolean complete(Object value) {
        if (done.getCount() == 0) {
            return false;
        }
        result = value;
        done.countDown();
        return true;
    }

    /** TaskCompletionSource.trySetException. */
    public synchronized boolean fail(Exception e) {
        if (done.getCount() == 0) {
            return false;
        }
        exception = e;
        done.countDown();
        return true;
    }

    public boolean isComplete() {
        return done.getCount() == 0;
    }

    public Object getResult() {
        // Play's Task.getResult throws when the task is incomplete or failed; this stub returns
        // the field, which is null in both cases.
        return result;
    }

    public Exception getException() {
        return exception;
    }

    /** Waits at most the given time; true when complete. */
    public boolean await(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException {
        return done.await(timeout, unit);
    }

    /** Task.continueWith(executor, continuation): once this completes, runs the continuation on the executor with this task. */
    public FailureEvent continueWith(Executor executor, adapters.TaggedContinuation continuation) {
        FailureEvent next = new FailureEvent();
        Runnable step = () -> {
            try {
                next.complete(continuation.then(this));
            } catch (Exception e) {
                next.fail(e);
            }
        };
        if (isComplete()) {
            executor.execute(step);
            return next;
        }
        // Each pending continuation gets its own daemon thread that waits on the latch, where
        // Play's Task keeps listeners and runs them on completion.
        Thread waiter = new Thread(() -> {
            try {
                done.await();
                executor.execute(step);
            } catch (InterruptedException e) {
                next.fail(e);
            }
        });
        waiter.setDaemon(true);
        waiter.start();
        return next;
    }
}

// Stand-in for Crashlytics' CrashlyticsWorker (a serial queue of tasks on an executor) under an invented name: a plain stand-in.
package worker;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskQueue {
    public final Executor executor;
    /** Guards tail. */
    public final Object lock = new Object();
    /** The last task queued; the next one runs after it. */
    public tasks.FailureEvent tail = tasks.FailureEvent.forResult(null);

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }

    public TaskQueue() {
        this(Executors.newSingleThreadExecutor());
    }

    /** Runs the runnable after every task queued before it. */
    public tasks.FailureEvent submit(Runnable runnable) {
        synchronized (lock) {
            tail = tail.continueWith(executor, new adapters.TaggedContinuation(0, (java.util.concurrent.Callable<Object>) () -> {
                runnable.run();
                return null;
            }));
            return tail;
        }
    }
}

// Stand-in for Crashlytics' Utils.awaitEvenIfOnMainThread(task) under an invented name: a plain stand-in.
package crash;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskWaiter {
    private TaskWaiter() {
    }

    /** Blocks up to 3 seconds for the task; its result, or its failure rethrown. */
    public static Object await(tasks.FailureEvent task) throws Exception {
        if (!task.await(3, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        if (task.getException() != null) {
            throw task.getException();
        }
        return task.getResult();
    }
}

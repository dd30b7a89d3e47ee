// Stand-in for Play's com.google.android.gms.tasks.TaskExecutors under an invented name: a plain stand-in (no Play service here).
package tasks;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutors {
    /** Runs listeners on the main thread (TaskExecutors.MAIN_THREAD). */
    public static final TaskExecutor DEFAULT = command -> new Handler(Looper.getMainLooper()).post(command);

    private TaskExecutors() {
    }
}

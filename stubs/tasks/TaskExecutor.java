// Stand-in for the executor type of Play's com.google.android.gms.tasks.TaskExecutors under an invented name: a plain stand-in (no Play service here).
package tasks;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}

// Stand-in for Crashlytics' CrashlyticsWorkers (the common worker) under an invented name: a plain stand-in.
package crash;

public final class Workers {
    public final worker.TaskQueue common = new worker.TaskQueue();
}

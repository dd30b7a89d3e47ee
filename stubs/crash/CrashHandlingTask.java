// Stand-in for Crashlytics' handleUncaughtException callable under an invented name: a plain stand-in, no files.
package crash;

import java.util.concurrent.Callable;

public final class CrashHandlingTask implements Callable<Object> {
    public final CrashReporter reporter;
    public final long timestamp;
    public final Throwable throwable;
    public final Thread thread;
    public final Object settingsProvider;

    public CrashHandlingTask(CrashReporter reporter, long timestamp, Throwable throwable, Thread thread, Object settingsProvider) {
        this.reporter = reporter;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Object call() {
        // Ignores the throwable, thread and settings; Crashlytics' callable records a fatal event
        // from them.
        return CrashReporter.processPendingReports(reporter);
    }
}

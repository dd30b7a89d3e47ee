// Stand-in for Crashlytics' log-write lambda (CrashlyticsController.writeToLog(timestamp, message)) under an invented name: a plain stand-in, no files.
package crash;

public final class BreadcrumbWriteTask implements Runnable {
    public final CrashCore core;
    public final long timestamp;
    public final String message;
    public final int kind;

    public BreadcrumbWriteTask(CrashCore core, long timestamp, String message, int kind) {
        this.core = core;
        this.timestamp = timestamp;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        // kind is ignored; Crashlytics writes to its log file instead.
        core.log.add(timestamp + " " + message);
    }
}

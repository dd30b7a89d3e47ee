// Stand-in for Crashlytics' CrashlyticsController under an invented name: a plain stand-in, no network or files.
package crash;

public class CrashReporter {
    public final Workers workers = new Workers();
    public final ReportUploader reportUploader = new ReportUploader();
    /** unsentReportsAvailable (a TaskCompletionSource): completed when unsent reports may be handled. */
    public final tasks.FailureEvent unsentReportsAvailable = new tasks.FailureEvent();

    /** Processes the reports still pending; nothing is kept here, so it completes on the common worker. */
    public static tasks.FailureEvent processPendingReports(CrashReporter reporter) {
        return reporter.workers.common.submit(() -> { });
    }
}

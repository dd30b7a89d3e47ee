// Stand-in for Crashlytics' SessionReportingCoordinator.sendReports under an invented name: a plain stand-in, no network (nothing is sent).
package crash;

public class ReportUploader {
    public tasks.FailureEvent sendUnsentReports(String sessionId, worker.TaskQueue queue) {
        return queue.submit(() -> { });
    }
}

// Stand-in for Play In-App Update's AppUpdateManager under an invented name: a plain stand-in (no Play service here).
package app.analytics;

import android.content.Context;

import tasks.Task;

/** Answers "no update available" unless a test's own call to answerForTests set another answer. */
public final class UpdateManager {
    private static volatile int answerAvailability = UpdateInfo.UPDATE_NOT_AVAILABLE;
    private static volatile int answerInstallStatus = 0;

    public final Context context;
    public final ListenerRegistry registry = new ListenerRegistry();
    /** How often completeUpdate was asked for. */
    public int completeUpdateRequests;

    public UpdateManager(Context context) {
        this.context = context;
    }

    /** For tests only: the availability and install status that the next update-info requests answer. */
    public static void answerForTests(int updateAvailability, int installStatus) {
        answerAvailability = updateAvailability;
        answerInstallStatus = installStatus;
    }

    public Task getAppUpdateInfo() {
        return Task.forResult(new UpdateInfo(context, answerAvailability, answerInstallStatus));
    }

    /** Records the request; there is no downloaded update to install. */
    public Task completeUpdate() {
        completeUpdateRequests++;
        return Task.forResult(null);
    }
}

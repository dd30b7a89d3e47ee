// Stand-in for Play In-App Update's AppUpdateInfo under an invented name: a plain stand-in (no Play service here).
package app.analytics;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * updateAvailability: 0 UNKNOWN, 1 UPDATE_NOT_AVAILABLE, 2 UPDATE_AVAILABLE,
 * 3 DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS. installStatus: 0 UNKNOWN ... 11 DOWNLOADED (InstallStatus).
 */
public final class UpdateInfo {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;
    public static final int DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS = 3;
    public static final int DOWNLOADED = 11;

    public final Context context;
    public final int updateAvailability;
    public final int installStatus;
    /** Set once a flow was started with this info; an info starts one flow at most. */
    public boolean flowStarted;

    public UpdateInfo(Context context, int updateAvailability, int installStatus) {
        this.context = context;
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    public int installStatus() {
        return installStatus;
    }

    /**
     * The intent that starts the update flow of the options' type, or null when no update of that type
     * is allowed. Here it is a broadcast that nothing receives: starting it does nothing.
     */
    public PendingIntent pendingIntentFor(UpdateOptions options) {
        // The options' update type is never checked here: any type gets an intent while an update
        // is available or in progress, whereas Play's AppUpdateInfo allows each type separately
        // (isUpdateTypeAllowed).
        if (updateAvailability != UPDATE_AVAILABLE && updateAvailability != DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            return null;
        }
        Intent intent = new Intent("app.analytics.UpdateInfo.UPDATE_FLOW").setPackage(context.getPackageName())
                .putExtra("updateType", options.updateType);
        return PendingIntent.getBroadcast(context, options.updateType, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}

package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.datastore.preferences.protobuf.k1_2;

import app.resources.NotificationCategory;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class NotificationChannels {
    public static final AtomicInteger nextId = new AtomicInteger(1000);
    public final Context context;

    public NotificationChannels(Context context) {
        this.context = context;
    }

    /**
     * Makes sure every category's channel exists before a notification is posted. Channels exist
     * only from API 26; below that there is nothing to create.
     */
    public final void ensureChannels() {
        if (Build.VERSION.SDK_INT >= 26) {
            createChannels();
        }
    }

    /**
     * Creates one channel per NotificationCategory that does not exist yet. Existing channels are skipped,
     * so repeated calls create nothing new.
     */
    public final void createChannels() {
        NotificationManager notificationManager = this.context.getSystemService(NotificationManager.class);
        // Without the system service no channel is created and the call returns quietly.
        if (notificationManager == null) {
            return;
        }
        cg.b_2 iterator = new cg.b_2(5, NotificationCategory.entries);
        while (iterator.hasNext()) {
            NotificationCategory channelType = (NotificationCategory) iterator.next();
            String key = channelType != null ? channelType.key.toLowerCase(Locale.ROOT) : "announcements";
            // One channel per type, identified by its lower-cased key.
            String channelId = "notif_".concat(key);
            if (notificationManager.getNotificationChannel(channelId) == null) {
                // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
                notificationManager.createNotificationChannel(new NotificationChannel(channelId, name(channelType), 3));
            }
        }
    }

    /** The category's display name: its channel's name, and its row's in the notification settings. */
    public static String name(NotificationCategory channelType) {
        String name;
        // Display names follow NotificationCategory ordinal order, so reordering the entries
        // relabels channels. A type without a case here throws.
        switch (channelType.ordinal()) {
            case 0:
                name = "Earnings";
                break;
            case 1:
                name = "Reminders";
                break;
            case 2:
                name = "Opportunities";
                break;
            case 3:
                name = "Account";
                break;
            case 4:
                name = "Announcements";
                break;
            default:
                throw new k1_2(0);
        }
        return name;
    }
}

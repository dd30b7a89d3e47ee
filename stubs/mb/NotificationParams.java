// Stand-in for com.google.firebase.messaging.NotificationParams under its obfuscated name; reads the notification keys of an FCM message bundle.
package mb;

import android.os.Bundle;

public final class NotificationParams {
    private final Bundle bundle;

    public NotificationParams(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    /** A bundle carries a notification part when its "gcm.n.e" (or old "gcm.notification.e") flag is "1". */
    public static boolean isNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    /** The value under a "gcm.n." key, or under its old "gcm.notification." form. */
    public String getString(String key) {
        String value = bundle.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = bundle.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }
}

// Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name; hands on to androidx.core.app.NotificationManagerCompat.
package m3;

import android.app.Notification;
import android.content.Context;

public final class NotificationManagerCompat {
    private final androidx.core.app.NotificationManagerCompat real;

    public NotificationManagerCompat(Context context) {
        this.real = androidx.core.app.NotificationManagerCompat.from(context);
    }

    @SuppressWarnings("MissingPermission")
    public void notify(int id, Notification notification) {
        real.notify(id, notification);
    }
}

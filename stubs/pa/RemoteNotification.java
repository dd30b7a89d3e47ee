// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification under its obfuscated name; holds the title and body read from the message's notification keys.
package pa;

import mb.NotificationParams;

public final class RemoteNotification {
    public final String title;
    public final String body;

    public RemoteNotification(NotificationParams params) {
        this.title = params.getString("gcm.n.title");
        this.body = params.getString("gcm.n.body");
    }
}

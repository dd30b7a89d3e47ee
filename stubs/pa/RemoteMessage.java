// Stand-in for com.google.firebase.messaging.RemoteMessage under its obfuscated name; a plain holder of the message bundle, the data map built from it and its notification part.
package pa;

import android.os.Bundle;

import k.SimpleArrayMap;

/**
 * As the real class: the delivered bundle, and two fields filled lazily by the reader, the data map
 * (string values of the bundle minus the reserved keys) and the notification part.
 */
public final class RemoteMessage {
    public final Bundle bundle;
    public SimpleArrayMap data;
    public RemoteNotification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}

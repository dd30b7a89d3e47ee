// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase Cloud Messaging's service base); a plain Android Service that the FirebaseMessaging stand-in hands messages and tokens to.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import pa.RemoteMessage;

/**
 * While created, the service is known to {@link FirebaseMessaging}, which hands it each message
 * sent through {@link FirebaseMessaging#deliver} and each newly issued token.
 */
public abstract class FirebaseMessagingService extends Service {

    /** Called for each data or notification message. */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** Called when a new registration token is issued for this app instance. */
    public void onNewToken(String token) {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseMessaging.getInstance().attach(this);
    }

    @Override
    public void onDestroy() {
        FirebaseMessaging.getInstance().detach(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Firebase's service returns a binder here; this stub returns null and gets messages only
        // through FirebaseMessaging.deliver.
        return null;
    }
}

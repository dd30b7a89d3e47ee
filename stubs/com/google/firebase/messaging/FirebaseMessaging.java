// Stand-in for com.google.firebase.messaging.FirebaseMessaging (token and message delivery); keeps the token it issues and the messages it is given, with no network.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import pa.RemoteMessage;

/**
 * One instance per process. {@link #getToken} issues a token the first time it is asked (and after
 * {@link #deleteToken}) and hands it to the created messaging services' onNewToken, as Firebase
 * does on a token refresh; {@link #deliver} hands a message bundle to their onMessageReceived.
 */
public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final List<FirebaseMessagingService> services = new ArrayList<>();
    private final List<Bundle> delivered = new ArrayList<>();
    private String token;

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The current registration token; a new one is issued (and handed to onNewToken) when none is kept. */
    public String getToken() {
        // Firebase returns a Task that FCM completes with the token; this stub answers at once
        // with a random UUID and calls onNewToken itself.
        String issued;
        List<FirebaseMessagingService> targets;
        synchronized (this) {
            if (token != null) {
                return token;
            }
            token = UUID.randomUUID().toString();
            issued = token;
            targets = new ArrayList<>(services);
        }
        for (FirebaseMessagingService service : targets) {
            service.onNewToken(issued);
        }
        return issued;
    }

    /** Forgets the token; the next getToken issues a new one. */
    public synchronized void deleteToken() {
        // Firebase's deleteToken returns a Task and unregisters with FCM; here only the kept token
        // is dropped.
        token = null;
    }

    /** Hands a message, as the bundle FCM delivers, to every created messaging service. */
    public void deliver(Bundle message) {
        List<FirebaseMessagingService> targets;
        synchronized (this) {
            delivered.add(message);
            targets = new ArrayList<>(services);
        }
        for (FirebaseMessagingService service : targets) {
            service.onMessageReceived(new RemoteMessage(message));
        }
    }

    /** The message bundles delivered so far, oldest first. */
    public synchronized List<Bundle> deliveredMessages() {
        return new ArrayList<>(delivered);
    }

    synchronized void attach(FirebaseMessagingService service) {
        services.add(service);
    }

    synchronized void detach(FirebaseMessagingService service) {
        services.remove(service);
    }
}

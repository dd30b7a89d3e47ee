/*
 * Posts one system notification for each received push message and passes refreshed registration
 * tokens to background work. onCreate fills pushRepository and pushNotifier from the lazily
 * created component, and it must run before onMessageReceived reads pushNotifier.
 * onMessageReceived builds the data map from the raw bundle if needed, takes the title and body
 * from the data or the notification payload, and picks a channel from the category. contentIntent
 * then builds the tap action that opens MainActivity with the deep link. Token work runs in scope,
 * which onDestroy cancels.
 */
package com.brilavio.companion.push;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import ce.GeneratedComponentManager;

import cg.Intrinsics;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.brilavio.companion.MainActivity;
import com.brilavio.companion.R;

import d5.PermissionUtils;

import ga.Lookups;

import app.resources.NotificationCategory;

import java.util.Iterator;
import java.util.Locale;

import k.ArrayMap;
import k.SimpleArrayMap;

import kg.StringsKt;

import m3.BigTextStyle;
import m3.NotificationBuilder;
import m3.NotificationManagerCompat;

import mb.NotificationParams;

import n7.StringResources;

import ng.FlowBuilder;

import pa.RemoteMessage;
import pa.RemoteNotification;

import app.device.register.DeviceRegistrar;

import app.network.OnboardingCoroutine;

import sg.ContextScope;

import ug.BackgroundDispatchers;

import app.di.AppComponent;
import app.di.ComponentHolder;

import notification.MessagingServiceInjector;
import notification.NotificationChannels;

import zd.ServiceComponentManager;

/**
 * Receives FCM registration-token refreshes and data/notification payloads.
 */
public final class BrilaVioMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {

    /**
     * Volatile so that the double-checked locking in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards against injecting a second time if onCreate runs again on the same instance.
     */
    public boolean injected = false;

    public DeviceRegistrar pushRepository;
    public NotificationChannels pushNotifier;

    /**
     * Holds the token-registration coroutines launched by onNewToken; onDestroy cancels it.
     */
    public final ContextScope scope = FlowBuilder.createScope(
        StringResources.plus(FlowBuilder.supervisorJob(), BackgroundDispatchers.io)
    );

    @Override
    public final Object generatedComponent() {
        // The lock is taken only while the manager is still null; the second check stops two
        // threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        Bundle bundle = message.bundle;
        // The data map is built once from the bundle and stored on the message. It keeps only
        // String values and drops reserved keys: the "google." and "gcm." prefixes, "from",
        // "message_type" and "collapse_key".
        if (message.data == null) {
            ArrayMap map = new ArrayMap(0);
            Iterator iterator = bundle.keySet().iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                Object value = bundle.get(key);
                if (!(value instanceof String)) continue;
                if (key.startsWith("google.") || key.startsWith("gcm.") || key.equals("from") || key.equals("message_type") || key.equals("collapse_key")) {
                    continue;
                }
                map.put(key, (String) value);
            }
            message.data = map;
        }

        SimpleArrayMap data = message.data;
        // Prefer data payload fields; fall back to the FCM notification fields.
        String title = (String) data.get("title");
        if (title == null) {
            // The notification payload is built from the bundle at most once and cached, so the
            // body lookup below reuses it.
            if (message.notification == null && NotificationParams.isNotification(bundle)) {
                message.notification = new RemoteNotification(new NotificationParams(bundle));
            }
            RemoteNotification notification = message.notification;
            title = notification != null ? (String) notification.title : null;
            // With no title in either the data or the notification payload, the message is dropped
            // and nothing is shown.
            if (title == null) return;
        }
        String body = (String) data.get("body");
        if (body == null) {
            if (message.notification == null && NotificationParams.isNotification(bundle)) {
                message.notification = new RemoteNotification(new NotificationParams(bundle));
            }
            RemoteNotification notification = message.notification;
            body = notification != null ? (String) notification.body : null;
            // A missing body is allowed and becomes an empty string.
            if (body == null) body = "";
        }
        NotificationChannels notifier = pushNotifier;
        if (notifier == null) {
            // Reached only if injection in onCreate did not run.
            Intrinsics.throwUninitializedPropertyAccessException("pushNotifier");
            throw null;
        }
        String category = (String) data.get("category");
        String deepLink = (String) data.get("deepLink");
        Context context = notifier.context;
        // On API 33 and above the notification is posted only if POST_NOTIFICATIONS is granted;
        // otherwise the message is dropped without notice.
        if (Build.VERSION.SDK_INT < 33 || PermissionUtils.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            notifier.ensureChannels();
            NotificationCategory notificationCategory = Lookups.categoryFromKey(category);
            // The counter gives each notification its own id. The same id is used as the
            // PendingIntent request code, so taps on different notifications do not share an
            // intent.
            int notificationId = NotificationChannels.nextId.getAndIncrement();
            PendingIntent contentIntent = contentIntent(context, notificationId, deepLink);
            String channelSuffix;
            if (notificationCategory != null) {
                // The channel id is built from the category key, so a category with key "Payments"
                // posts to "notif_payments". A missing or unknown category uses
                // "notif_announcements".
                channelSuffix = notificationCategory.key.toLowerCase(Locale.ROOT);
            } else {
                channelSuffix = "announcements";
            }
            String channelId = "notif_".concat(channelSuffix);
            NotificationBuilder builder = new NotificationBuilder(context, channelId);
            builder.notification.icon = R.drawable.ic_stat_notification;
            builder.color = context.getColor(R.color.brand_green);
            if (StringsKt.isBlank(title)) {
                // A title that is present but blank is replaced by the app name, so the
                // notification never shows an empty heading.
                title = context.getString(R.string.app_name);
            }
            builder.contentTitle = NotificationBuilder.limitCharSequenceLength(title);
            builder.contentText = NotificationBuilder.limitCharSequenceLength(body);
            BigTextStyle style = new BigTextStyle();
            // The same body also fills the expanded big-text view, so long messages can be read in
            // full when expanded.
            style.bigText = NotificationBuilder.limitCharSequenceLength(body);
            builder.setStyle(style);
            builder.priority = 0;
            builder.contentIntent = contentIntent;
            // Tapping the notification dismisses it as well as firing contentIntent.
            builder.setAutoCancel(true);
            Notification notification = builder.build();
            new NotificationManagerCompat(context).notify(notificationId, notification);
        }
    }

    /**
     * A notification's tap: MainActivity brought to the front, at deepLink when one is given. Intents that
     * differ only in their link are one PendingIntent under one request code, the later link replacing the earlier.
     */
    public static PendingIntent contentIntent(Context context, int requestCode, String deepLink) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(603979776);
        // Null or blank links are not attached, so the activity opens without a deep-link extra.
        if (deepLink != null && !StringsKt.isBlank(deepLink)) {
            intent.putExtra("tg_deep_link", deepLink);
        }
        return PendingIntent.getActivity(context, requestCode, intent, 201326592);
    }

    @Override
    public final void onNewToken(String token) {
        // Registration runs as a coroutine in scope, so onNewToken returns at once; the coroutine
        // gets both this service and the token.
        FlowBuilder.launch(scope, null, null, new OnboardingCoroutine(this, token, null, 12), 3);
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            // Both dependencies come from the application component reached through this service's
            // generated component.
            AppComponent appComponent = ((ComponentHolder) (MessagingServiceInjector) generatedComponent()).component;
            pushRepository = (DeviceRegistrar) appComponent.registrar.get();
            pushNotifier = (NotificationChannels) appComponent.pushNotifierProvider.get();
        }
        // Injection happens before super.onCreate, so the fields are set before any message can be
        // delivered.
        super.onCreate();
    }

    @Override
    public final void onDestroy() {
        // Cancelling the scope stops token work that is still pending when the service is
        // destroyed.
        FlowBuilder.cancel(scope, null);
        super.onDestroy();
    }
}

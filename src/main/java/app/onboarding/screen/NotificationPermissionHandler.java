/*
 * Reacts to each Effect value delivered to g by opening a settings screen, asking for the
 * notification permission or reporting a result. DialogState opens the intent from
 * LoadingState.appSettingsIntent, ConfirmEffect runs the permission flow, and any other value
 * throws k1_2. On API 33 and up, the notificationsEnabled flag shared with the caller records that
 * a request was launched. A later confirm that is still denied and has no rationale to show then
 * goes to the app notification settings instead of requesting again. Below API 33 it sends a
 * granted NotificationsResult straight to eventSink.
 */
package app.onboarding.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.datastore.preferences.protobuf.k1_2;

import cg.k_2;
import d.e_2;
import d5.x_2;
import nf.a0_2;
import qg.i_2;
import rf.c_2;
import s0.w0_2;
import state.LoadingState;

import java.lang.reflect.InvocationTargetException;

public final class NotificationPermissionHandler implements i_2 {
    public final Activity activity;
    public final Context context;
    public final w0_2 notificationsEnabled;
    public final e_2 permissionLauncher;
    public final PayoutViewModel eventSink;

    /**
     * Parameters arrive in a different order from the fields, with context first and
     * notificationsEnabled last.
     */
    public NotificationPermissionHandler(Context context, Activity activity, e_2 permissionLauncher, PayoutViewModel eventSink, w0_2 notificationsEnabled) {
        this.context = context;
        this.activity = activity;
        this.permissionLauncher = permissionLauncher;
        this.eventSink = eventSink;
        this.notificationsEnabled = notificationsEnabled;
    }

    /**
     * Returns a0_2.a on every path that does not throw; continuation is not used.
     */
    @Override
    public final Object g(Object value, c_2 continuation) {
        boolean showRationale;
        boolean permissionDenied;
        Effect otpState = (Effect) value;
        boolean isDismissed = k_2.a(otpState, DialogState.INSTANCE);
        Context context = this.context;
        if (isDismissed) {
            x_2.N(context, LoadingState.appSettingsIntent());
        } else {
            if (!k_2.a(otpState, ConfirmEffect.INSTANCE)) {
                throw new k1_2(0);
            }
            int i = Build.VERSION.SDK_INT;
            boolean openSettings = false;
            // POST_NOTIFICATIONS is a runtime permission only from API 33, which is why older
            // releases skip the request and report success.
            if (i >= 33) {
                permissionDenied = x_2.k(context, "android.permission.POST_NOTIFICATIONS") != 0;
                // Already asked once and denied without a rationale: only the system settings can grant it now
                if (((Boolean) this.notificationsEnabled.getValue()).booleanValue() && permissionDenied && this.activity != null) {
                    String permission = "android.permission.POST_NOTIFICATIONS";
                    Activity activity = this.activity;
                    if (i < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")) {
                        showRationale = false;
                    } else if (i >= 32) {
                        showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                    } else if (i == 31) {
                        // API 31 exposes the rationale check on PackageManager; fall back to the Activity if it is missing
                        try {
                            PackageManager packageManager = activity.getApplication().getPackageManager();
                            showRationale = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", new Class[]{String.class}).invoke(packageManager, new Object[]{permission});
                        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException unused) {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                        }
                    } else {
                        showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                    }
                    // Worked case: a first confirm with the permission denied sees the flag false,
                    // so openSettings stays false and a request is launched. On a second denied
                    // confirm, a false rationale check sets openSettings true; a true one makes
                    // the request again.
                    openSettings = !showRationale;
                }
                if (openSettings) {
                    k_2.e("<this>", context);
                    // The package extra points the system notification settings screen at this
                    // app.
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    k_2.d("putExtra(...)", intent);
                    x_2.N(context, intent);
                } else {
                    // The flag is set before launching, so the next confirm treats the permission
                    // as already asked.
                    w0_2 mutableState = this.notificationsEnabled;
                    Boolean bool = Boolean.TRUE;
                    mutableState.setValue(bool);
                    this.permissionLauncher.O("android.permission.POST_NOTIFICATIONS");
                }
            } else {
                NotificationsResult notificationsResult = new NotificationsResult(true);
                this.eventSink.onEvent(notificationsResult);
            }
        }
        return a0_2.a;
    }
}

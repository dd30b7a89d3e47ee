/*
 * Reports whether this app holds Usage Access by asking AppOpsManager for the usage-stats op on
 * the app's own uid and package name.
 */
package app.usage;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

import s1.f_2;

public final class UsageAccessChecker {
    public final Context context;

    public UsageAccessChecker(Context context) {
        this.context = context;
    }

    public final boolean hasUsageAccess() {
        Context context = this.context;
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(AppOpsManager.class);
        if (appOpsManager != null) {
            // On API 29 and above the check goes through f_2.a, and on older versions through
            // checkOpNoThrow. Only a result of 0, which is AppOpsManager.MODE_ALLOWED, counts as
            // granted.
            return (Build.VERSION.SDK_INT >= 29 ? f_2.a(appOpsManager, android.os.Process.myUid(), context.getPackageName()) : appOpsManager.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName())) == 0;
        }
        // With no AppOpsManager service the app is treated as lacking access.
        return false;
    }
}

// Stand-in for the outlined API 29 app-op check (AppOpsManager.unsafeCheckOpNoThrow of the usage-stats op) under the obfuscated name s1.f_2; hands on to android.app.AppOpsManager.
package s1;

import android.app.AppOpsManager;

public final class f_2 {
    private f_2() {
    }

    /** The mode of the usage-stats app-op for uid and package (0 is allowed). */
    public static int a(AppOpsManager appOpsManager, int uid, String packageName) {
        return appOpsManager.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
    }
}

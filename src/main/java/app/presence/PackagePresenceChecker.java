/*
 * Looks a package up through the PackageManager and turns the not-found exception into null, so
 * callers can test for presence with a null check.
 */
package app.presence;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Tells whether a package is installed and visible to this app.
 */
public final class PackagePresenceChecker {
    public final Context context;

    public PackagePresenceChecker(Context context) {
        this.context = context;
    }

    /** The package's PackageInfo, or null when it is not installed or not visible. */
    public PackageInfo packageInfo(String packageName) {
        try {
            // Flags of 0 ask only for the basic PackageInfo.
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}

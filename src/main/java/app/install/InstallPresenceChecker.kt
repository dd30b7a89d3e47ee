package app.install

import android.content.Context
import android.content.pm.PackageManager

/** Tells whether an app is installed on this device, by asking the package manager for it. */
class InstallPresenceChecker(@JvmField val context: Context) {

    /** Flags 0 asks only whether the package exists; an unknown package counts as not installed. */
    fun isInstalled(packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

// Stand-in for androidx.core.content.pm.PackageInfoCompat under an invented name; hands on to androidx.core.content.pm.PackageInfoCompat.
package compat;

import android.content.pm.PackageInfo;

import androidx.core.content.pm.PackageInfoCompat;

public final class PackageInfoVersions {
    private PackageInfoVersions() {
    }

    /** PackageInfoCompat.getLongVersionCode: longVersionCode on API 28+, versionCode before. */
    public static long longVersionCode(PackageInfo info) {
        return PackageInfoCompat.getLongVersionCode(info);
    }
}

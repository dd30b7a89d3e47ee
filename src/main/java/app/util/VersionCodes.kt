package app.util

import android.content.pm.PackageInfo
import compat.PackageInfoVersions

/** The package's full version code (longVersionCode on API 28+, versionCode before). */
fun versionCodeOf(info: PackageInfo): Long = PackageInfoVersions.longVersionCode(info)

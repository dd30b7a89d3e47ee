/*
 * Listens for package removals and queues one background report for each uninstalled app other
 * than this one. The enrollment check, the warning and the report are left to the worker.
 */
package com.brilavio.companion.verification.uninstall

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

/**
 * Hands a removed package to [UninstallReportWorker] (input "package_name"), which warns and
 * reports only when the package is enrolled. An update (EXTRA_REPLACING) is no removal; the
 * removed and fully-removed broadcasts of one uninstall share one unique work.
 */
class PackageRemovedReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Any other broadcast action is ignored.
        if (intent.action != Intent.ACTION_PACKAGE_REMOVED && intent.action != Intent.ACTION_PACKAGE_FULLY_REMOVED) return
        if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) return
        // The package name is the data URI's scheme-specific part, as in package:com.example.app,
        // giving com.example.app. An intent without data is dropped.
        val packageName = intent.data?.schemeSpecificPart ?: return
        if (packageName == context.packageName) return
        val request = OneTimeWorkRequest.Builder(UninstallReportWorker::class.java)
            .setInputData(Data.Builder().putString("package_name", packageName).build())
            .build()
        // KEEP, with one unique name per package, means the second broadcast of the same uninstall
        // finds the first work queued or running and adds nothing.
        WorkManager.getInstance(context).enqueueUniqueWork("uninstall-report-$packageName", ExistingWorkPolicy.KEEP, request)
    }
}

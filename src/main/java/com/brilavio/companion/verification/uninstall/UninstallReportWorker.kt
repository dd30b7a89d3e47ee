package com.brilavio.companion.verification.uninstall

import app.notifier.Notifier
import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.notifications.EnrollmentCacheDao
import app.verification.reporter.CheckinReporter
import app.verification.reporter.ReportResult
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Warns the user and reports the uninstall of a package that is in the
 * enrollment cache.
 */
@HiltWorker
class UninstallReportWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val enrollmentCacheDao: EnrollmentCacheDao,
    private val reporter: CheckinReporter,
    private val notifier: Notifier,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // A missing package name ends the work as success, so WorkManager never retries bad input.
        val packageName = inputData.getString("package_name")
            ?: return Result.success() // malformed input – nothing we can report

        if (enrollmentCacheDao.all().none { it.packageName == packageName }) {
            // Not a package from the enrollment cache.
            return Result.success()
        }

        // The reinstall warning is posted before reporting.
        notifier.showNotification(
            notificationId = packageName.hashCode() + 2000,
            title = "Reinstall to keep your bonus",
            text = "Reinstall the app within 6 hours to keep your bonus for this gig.",
        )

        // A RETRY reruns the whole method and posts the warning again, under the same
        // packageName.hashCode() + 2000 id, so it replaces the earlier notification.
        return when (reporter.reportPackage(packageName)) {
            // FAILURE also counts as finished, so it is never retried.
            ReportResult.SUCCESS, ReportResult.SKIPPED, ReportResult.FAILURE -> Result.success()
            ReportResult.RETRY -> Result.retry()
        }
    }
}

/*
 * Supplies WorkManager with uninstall report workers. Each worker is wired with the shared
 * enrollment cache and notifier, plus the reporter that the lambda returns when that worker is
 * built.
 */
package com.brilavio.companion.verification.uninstall

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.notifications.EnrollmentCacheDao
import app.notifier.Notifier
import app.verification.reporter.CheckinReporter

/**
 * Builds [UninstallReportWorker] for WorkManager; other worker names are left to the next factory.
 */
class UninstallReportWorkerFactory(
    private val enrollmentCacheDao: EnrollmentCacheDao,
    private val reporter: () -> CheckinReporter,
    private val notifier: Notifier,
) : WorkerFactory() {
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        if (workerClassName == UninstallReportWorker::class.java.name) {
            // The reporter lambda is called here once per created worker, so each worker gets
            // whatever the lambda returns at that moment.
            UninstallReportWorker(appContext, workerParameters, enrollmentCacheDao, reporter(), notifier)
        } else {
            // Null leaves every other worker class to another factory.
            null
        }
}

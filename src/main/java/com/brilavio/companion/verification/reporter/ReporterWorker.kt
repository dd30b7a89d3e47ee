/*
 * Connects WorkManager to the check-in reporter. The factory builds one worker per run with the
 * reporter its lambda returns, and the worker maps the reporter's result onto a WorkManager
 * outcome.
 */
package com.brilavio.companion.verification.reporter

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.verification.reporter.CheckinReporter
import app.verification.reporter.ReportResult

/**
 * Runs one check-in report (the periodic "reporter-periodic" work, the one-off "reporter-oneshot"
 * work of the daily alarm). A report that could not be delivered is retried by WorkManager; a
 * report with nothing to send (no device id yet) ends as success.
 */
class ReporterWorker(
    appContext: Context,
    params: WorkerParameters,
    private val reporter: CheckinReporter,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result =
        when (reporter.runReport()) {
            // RETRY is the only result that asks WorkManager to run this work again under its
            // backoff.
            ReportResult.RETRY -> Result.retry()
            // FAILURE also ends as success, so a report that failed for good is not retried.
            ReportResult.SUCCESS, ReportResult.SKIPPED, ReportResult.FAILURE -> Result.success()
        }
}

/**
 * Builds [ReporterWorker] for WorkManager, with a reporter from [reporter] (the graph's
 * createSyncEngine, a new one per run); other worker names are left to the next factory.
 */
class ReporterWorkerFactory(private val reporter: () -> CheckinReporter) : WorkerFactory() {
    /**
     * The reporter lambda runs only when the class name matches, so building some other worker
     * never creates a reporter.
     */
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        if (workerClassName == ReporterWorker::class.java.name) ReporterWorker(appContext, workerParameters, reporter()) else null
}

/*
 * Turns each firing of the daily alarm into a queued one-off report and re-arms the alarm, so the
 * daily cycle continues only as long as every firing reaches this receiver.
 */
package com.brilavio.companion.verification.reporter

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.verification.reporter.ReporterScheduler

/**
 * Target of the daily 21:00 alarm: queues a one-off report and sets the alarm for the next
 * 21:00, since the alarm fires once.
 */
class ReportAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        ReporterScheduler.enqueueOneTime(context)
        ReporterScheduler.scheduleDailyAlarm(context)
    }
}

/*
 * Starts the app process: onCreate first calls inject, which pulls worker factories, the notifier
 * and the push notifier from the generated AppComponent and builds the WorkManager configuration,
 * then runs startup setup under a cold-start performance trace. The lateinit fields are set only
 * inside inject, so getWorkManagerConfiguration and the notifier calls in onCreate rely on inject
 * having run first; reading them earlier throws UninitializedPropertyAccessException.
 * needsInjection is the shared flag that limits the component wiring to one pass.
 */
package com.brilavio.companion

import android.app.Application
import com.google.firebase.perf.metrics.Trace
import app.di.AppComponent
import ce.GeneratedComponentManager as ComponentHolder
import device.DeviceContext
import manager.ComponentManager
import app.notifier.Notifier
import push.PushNotifier
import registry.WorkerRegistry
import app.verification.reporter.ReporterScheduler
import state.DialogState
import text.TextBlock
import timber.log.Timber
import app.perf.startTrace
import workmanager.WorkManagerConfiguration

class BrilaVioApp : Application(), ComponentHolder, DialogState {
    val componentManager = ComponentManager(DeviceContext(this))
    /**
     * Cleared at the start of inject, before any lookup, so a later call skips the wiring even if
     * the first one threw partway through.
     */
    var needsInjection = true

    lateinit var workManagerConfiguration: WorkManagerConfiguration

    override fun getWorkManagerConfiguration(): androidx.work.Configuration = workManagerConfiguration.configuration

    lateinit var notifier: Notifier

    lateinit var pushNotifier: PushNotifier

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        inject()
        Timber.plant(Timber.DebugTree())

        // The finally block stops the trace even when a setup call throws, and that exception
        // still propagates.
        val startupTrace = startTrace("cold_start")
        try {
            notifier.init()
            pushNotifier.register()
            ReporterScheduler.enqueuePeriodic(this)
            ReporterScheduler.scheduleDailyAlarm(this)
            ReporterScheduler.cancelLegacyWork(this)
        } finally {
            stopTrace(startupTrace)
        }
    }

    /**
     * A null trace is skipped, and any exception from stop() is swallowed so it cannot replace one
     * thrown during onCreate.
     */
    private fun stopTrace(startupTrace: Trace?) {
        if (startupTrace != null) {
            runCatching { startupTrace.stop() }
        }
    }

    // Injects dependencies once, then runs the base Application.onCreate().
    fun inject() {
        if (needsInjection) {
            needsInjection = false
            val component = componentManager.generatedComponent() as AppComponent
            val reporterWorkerFactory = component.reporterWorkerFactory
            val uninstallWorkerFactory = component.uninstallWorkerFactory
            TextBlock.checkEntryNotNull(
                "com.brilavio.companion.verification.reporter.ReporterWorker",
                reporterWorkerFactory,
            )
            TextBlock.checkEntryNotNull(
                "com.brilavio.companion.verification.uninstall.UninstallReportWorker",
                uninstallWorkerFactory,
            )
            // The array lists two class-name and factory pairs, reusing the names just checked.
            val workerRegistry = WorkerRegistry.create(
                2,
                arrayOf<Any?>(
                    "com.brilavio.companion.verification.reporter.ReporterWorker",
                    reporterWorkerFactory,
                    "com.brilavio.companion.verification.uninstall.UninstallReportWorker",
                    uninstallWorkerFactory,
                ),
                null,
            )
            workManagerConfiguration = WorkManagerConfiguration(workerRegistry)
            notifier = Notifier(component.applicationContextModule.m)
            pushNotifier = component.notifier.get() as PushNotifier
        }
        // This sits outside the guard, so the base onCreate runs on every call to inject, not only
        // the first.
        super.onCreate()
    }
}

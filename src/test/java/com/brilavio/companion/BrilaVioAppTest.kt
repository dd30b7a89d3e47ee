package com.brilavio.companion

import android.app.AlarmManager
import android.app.NotificationManager
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpec
import app.di.AppComponent
import app.pagefetch.TesterRepository
import app.settings.PreferencesRepository
import com.brilavio.companion.data.local.BrilaVioDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import timber.log.Timber
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

// J1: the manifest's application starts (inject, Timber, channels, periodic reporter work, daily alarm) and its graph builds singletons.
@RunWith(RobolectricTestRunner::class)
class BrilaVioAppTest {

    @Test
    fun applicationStartsAndSchedulesTheReporter() {
        val app = RuntimeEnvironment.getApplication() as BrilaVioApp

        assertTrue(Timber.forest().any { it is Timber.DebugTree })
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels.map { it.id }.toSet()
        assertEquals(setOf("notif_earnings", "notif_reminders", "notif_opportunities", "notif_account", "notif_announcements").size, channels.size)
        assertTrue(channels.containsAll(listOf("notif_earnings", "notif_announcements")))

        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("reporter-periodic").get(10, TimeUnit.SECONDS)
        assertEquals(1, work.size)
        assertEquals(WorkInfo.State.ENQUEUED, work[0].state)
        // WorkManager's database refuses the main thread.
        val dao = WorkManagerImpl.getInstance(app).workDatabase.workSpecDao()
        val spec = Executors.newSingleThreadExecutor().submit<WorkSpec> { dao.getWorkSpec(work[0].id.toString()) }.get(10, TimeUnit.SECONDS)
        assertEquals(NetworkType.CONNECTED, spec.constraints.requiredNetworkType)
        assertEquals(TimeUnit.HOURS.toMillis(4), spec.intervalDuration)
        assertEquals(
            setOf("com.brilavio.companion.verification.reporter.ReporterWorker", "com.brilavio.companion.verification.uninstall.UninstallReportWorker"),
            app.workManagerConfiguration.workerFactories.keys,
        )

        assertNotNull(shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm)
    }

    @Test
    fun graphBuildsItsSingletonsOnce() {
        val app = RuntimeEnvironment.getApplication() as BrilaVioApp
        val component = app.generatedComponent() as AppComponent
        assertSame(component, app.generatedComponent())

        val repository = component.enrollmentService.get()
        assertTrue(repository is TesterRepository)
        assertSame(repository, component.enrollmentService.get())
        assertTrue(component.database.get() is BrilaVioDatabase)
        val preferences = component.preferencesRepository.get() as PreferencesRepository
        assertSame(preferences, component.preferencesRepository.get())
        assertSame(component.getRegistrar(), component.getRegistrar())
        // The reporter is made anew for each worker run.
        assertTrue(component.createSyncEngine() !== component.createSyncEngine())
    }
}

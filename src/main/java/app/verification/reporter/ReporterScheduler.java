/*
 * Schedules the reporter in two ways: ReporterWorker through the work manager, as a one-off run or
 * as a periodic run, and a daily alarm that fires ReportAlarmReceiver. Both work requests share
 * one constraints object built once in the static block. They are enqueued under the fixed unique
 * names "reporter-oneshot" and "reporter-periodic", so repeated scheduling reuses those names
 * instead of piling up separate entries. The alarm is set once for the next 21:00 local time.
 */
package app.verification.reporter;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import collections.IterableHelpers;

import com.brilavio.companion.verification.reporter.ReportAlarmReceiver;
import com.brilavio.companion.verification.reporter.ReporterWorker;

import intrinsics.Intrinsics;

import lists.ListHelpers;

import model.WorkSpec;

import ranges.RangeHelpers;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import work.Constraints;
import work.Logger;
import work.OneTimeWorkRequest;
import work.OneTimeWorkRequestBuilder;
import work.PeriodicWorkRequest;
import work.PeriodicWorkRequestBuilder;
import work.WorkRequestBuilder;
import workimpl.UniqueWorkContinuation;
import workimpl.WorkManagerImpl;
import workutils.NetworkRequestCompat;

public abstract class ReporterScheduler {
    public static final Constraints constraints;

    /**
     * Built once when the class loads, with an empty trigger set; both enqueue methods attach this
     * same instance.
     */
    static
    {
        final Object companion = NetworkRequestCompat.Companion;
        final LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        final NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        final Set triggers = IterableHelpers.toSet(linkedHashSet);
        constraints = new Constraints(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
    }

    public static void enqueueOneTime(Context context) {
        final WorkRequestBuilder oneTimeWorkRequestBuilder = new OneTimeWorkRequestBuilder(ReporterWorker.class);
        final Constraints constraints = ReporterScheduler.constraints;
        Intrinsics.checkNotNullParameter("constraints", constraints);
        oneTimeWorkRequestBuilder.workSpec.constraints = constraints;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // The request carries no delay; it differs from the periodic one only in running once.
        OneTimeWorkRequest request = (OneTimeWorkRequest) ((OneTimeWorkRequestBuilder) oneTimeWorkRequestBuilder.thisObject()).build();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
        Intrinsics.checkNotNullExpressionValue("getInstance(context)", workManager);
        List requests = ListHelpers.listOf(request);
        // Enqueued under the unique name "reporter-oneshot", so a new call is resolved against any
        // run already queued under that name.
        new UniqueWorkContinuation(workManager, "reporter-oneshot", 1, requests, 0).enqueue();
    }

    public static void enqueuePeriodic(Context context) {
        final TimeUnit hours = TimeUnit.HOURS;
        Intrinsics.checkNotNullParameter("repeatIntervalTimeUnit", hours);
        final WorkRequestBuilder periodicWorkRequestBuilder = new PeriodicWorkRequestBuilder(ReporterWorker.class);
        final WorkSpec workSpec = periodicWorkRequestBuilder.workSpec;
        // Four hours is 14,400,000 ms, well above the 900,000 ms minimum, so the checks below
        // leave the interval as it is.
        long millis = hours.toMillis(4L);
        workSpec.getClass();
        final String tag = WorkSpec.TAG;
        final long minInterval = 900000L;
        if (millis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval;
        if (millis < 900000L) {
            interval = 900000L;
        } else {
            interval = millis;
        }
        if (millis < 900000L) {
            millis = 900000L;
        }
        if (interval < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // Worked case: interval 14,400,000 stays, since it is not below 900,000.
        workSpec.intervalDuration = interval >= 900000L ? interval : minInterval;
        if (millis < 300000L) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (millis > workSpec.intervalDuration) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // The flex is clamped into the range from 300,000 to the interval; with 14,400,000 it
        // equals the interval, so the run may happen anywhere in each four-hour period.
        workSpec.flexDuration = RangeHelpers.coerceIn(millis, 300000L, workSpec.intervalDuration);
        final Constraints constraints = ReporterScheduler.constraints;
        Intrinsics.checkNotNullParameter("constraints", constraints);
        periodicWorkRequestBuilder.workSpec.constraints = constraints;
        TimeUnit seconds = TimeUnit.SECONDS;
        PeriodicWorkRequest request = (PeriodicWorkRequest) ((PeriodicWorkRequestBuilder) periodicWorkRequestBuilder.thisObject()).build();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
        Intrinsics.checkNotNullExpressionValue("getInstance(context)", workManager);
        List requests = Collections.singletonList(request);
        // Enqueued under the unique name "reporter-periodic", kept separate from the one-off name
        // so the two do not replace each other.
        new UniqueWorkContinuation(workManager, "reporter-periodic", 2, requests, 0).enqueue();
    }

    /**
     * Cancels the reporter work that older versions scheduled under other unique names. The code
     * names none besides the current "reporter-periodic" and "reporter-oneshot", so the list is
     * empty and nothing is cancelled.
     */
    public static void cancelLegacyWork(Context context) {
        for (String name : LEGACY_UNIQUE_WORK_NAMES) {
            androidx.work.WorkManager.getInstance(context).cancelUniqueWork(name);
        }
    }

    public static final List<String> LEGACY_UNIQUE_WORK_NAMES = Collections.emptyList();

    public static void scheduleDailyAlarm(Context context) {
        // Without an AlarmManager the method returns and no alarm is set.
        final AlarmManager systemService = context.getSystemService(AlarmManager.class);
        if (systemService == null) {
            return;
        }
        final ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue("systemDefault(...)", zoneIdSystemDefault);
        final ZonedDateTime zonedDateTimeNow = ZonedDateTime.now(zoneIdSystemDefault);
        // Next 21:00 local time, today or tomorrow.
        final ZonedDateTime zonedDateTimeWith = zonedDateTimeNow.with(LocalTime.of(21, 0));
        ZonedDateTime zonedDateTimePlusDays = zonedDateTimeWith;
        // If the current time is already 21:00 or later, the alarm moves to tomorrow; for example
        // at 22:15 today's 21:00 is not after now, so tomorrow's 21:00 is used.
        if (!zonedDateTimeWith.isAfter(zonedDateTimeNow)) {
            zonedDateTimePlusDays = zonedDateTimeWith.plusDays(1L);
        }
        long epochMilli = zonedDateTimePlusDays.toInstant().toEpochMilli();
        final int flags = 201326592;
        Intent intent = new Intent(context, ReportAlarmReceiver.class);

        // The fixed request code with the same receiver intent makes a later call address the same
        // pending broadcast.
        PendingIntent pendingIntentBroadcast = PendingIntent.getBroadcast(context, 42, intent, flags);
        Intrinsics.checkNotNullExpressionValue("getBroadcast(...)", pendingIntentBroadcast);
        // Sets a single alarm that may fire while the device is idle; it does not repeat by
        // itself.
        systemService.setAndAllowWhileIdle(0, epochMilli, pendingIntentBroadcast);
    }
}

/*
 * Coroutine body that turns a list of enrollment records into TodayApp rows for the home screen.
 * The caller passes the enrollments, whether usage access is granted, the view model, a time zone
 * and a date. invoke clones the lambda through create and then runs invokeSuspend, which handles
 * each enrollment in turn without suspending. For each one it reads the day's device usage through
 * the view model's usage source (only when access is granted) and asks the package manager held by
 * the view model's install checker whether the app is present. The finished list is returned
 * directly.
 */
package app.home;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import collections.CollectionsKt;
import com.brilavio.companion.verification.data.model.EnrollmentDto;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import stdlib.ResultKt;
import stdlib.Unit;
import app.usage.DayUsageReader;
import app.install.InstallPresenceChecker;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/** Joins enrollments with today's foreground usage and install state into the app rows. */
public final class AppRowsBuilder extends SuspendLambda implements Function2, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    /**
     * Expected to hold EnrollmentDto elements; each element is cast while iterating, so any other
     * element type fails with a ClassCastException.
     */
    public final List rows;
    public final boolean usageAccess;
    public final HomeViewModel viewModel;
    public final ZoneId zoneId;
    public final LocalDate localDate;

    public AppRowsBuilder(List list, boolean usageAccess, HomeViewModel viewModel, ZoneId zoneId, LocalDate localDate, Continuation continuation) {
        // Arity 2 matches the Function2 contract of a (scope, continuation) call.
        super(2, continuation);
        this.rows = list;
        this.usageAccess = usageAccess;
        this.viewModel = viewModel;
        this.zoneId = zoneId;
        this.localDate = localDate;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create, so separate runs do not share
        // continuation state.
        return ((AppRowsBuilder) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<Object> continuation) {
        return new AppRowsBuilder(rows, usageAccess, viewModel, zoneId, localDate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Iterable iterable = (Iterable) rows;
        // Presizes the result to the list's size, or to 10 when the iterable is not a Collection.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (EnrollmentDto enrollment : (Iterable<EnrollmentDto>) iterable) {
            String packageName = enrollment.getPackageName();
            // A null package name throws here, because the name keys both the usage lookup and the
            // install check below.
            Intrinsics.checkNotNull(packageName);
            boolean installed = false;
            int usageSeconds;
            if (usageAccess) {
                DayUsageReader usageSource = viewModel.usageSource;
                LocalDate date = localDate;
                // The date is needed only on the usage-access path; without usage access it may be
                // null.
                Intrinsics.checkNotNull(date);
                // Seconds are narrowed to int. When usage access is off, the device value counts
                // as 0.
                usageSeconds = (int) usageSource.readDayUsage(packageName, zoneId, date).foregroundSeconds;
            } else {
                usageSeconds = 0;
            }
            String id = enrollment.getId();
            if (id == null) {
                id = "";
            }
            String appName = enrollment.getAppName();
            if (appName == null) {
                appName = packageName;
            }
            Integer todayForegroundSeconds = enrollment.getTodayForegroundSeconds();
            // Keeps the larger of the device and stored seconds. For example, device 120 and
            // stored 300 give 300, and a stored null counts as 0.
            int max = Math.max(usageSeconds, todayForegroundSeconds != null ? todayForegroundSeconds.intValue() : 0);
            InstallPresenceChecker installPresence = viewModel.installPresence;
            PackageInfo info = null;
            try {
                // Flag 0 requests no extra package details. A missing package throws
                // NameNotFoundException, which leaves installed false.
                info = installPresence.context.getPackageManager().getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // not installed on this device
            }
            if (info != null) {
                installed = true;
            }
            boolean needsToJoin = enrollment.getNeedsToJoin();
            boolean awaitingCohort = enrollment.getAwaitingCohort();
            // A null todayVerified is treated as not verified.
            boolean verified = Intrinsics.areEqual(enrollment.getTodayVerified(), Boolean.TRUE);
            // True only for an exact match of the package string.
            boolean isCompanion = packageName.equals("com.brilavio.companion");
            String joinUrl = enrollment.getJoinUrl();
            arrayList.add(new TodayApp(id, appName, packageName, max, installed, needsToJoin, awaitingCohort, verified, isCompanion, joinUrl, 1024));
        }
        return arrayList;
    }
}

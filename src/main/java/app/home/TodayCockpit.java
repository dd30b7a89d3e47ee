/*
 * Snapshot for the today view: a list of TodayApp entries, three optional Integer figures and an
 * optional Blocker. visibleApps drops entries still awaiting opt-in or a cohort, and
 * countEligibleApps counts the verified ones among what is left. Equality and hash cover every
 * field.
 */
package app.home;

import blockers.Blocker;
import cg.k_2;

import java.util.ArrayList;
import java.util.List;

public final class TodayCockpit {

    public final List<TodayApp> apps;
    /**
     * The three Integer figures may be null; hashCode maps a null to 0 and equals compares them
     * through k_2.a.
     */
    public final Integer nearestDayNo;

    public final Integer nearestGigDays;

    public final Integer bestEnrollmentStreak;

    public final Blocker blocker;

    public TodayCockpit(List<TodayApp> apps, Integer nearestDayNo, Integer nearestGigDays, Integer bestEnrollmentStreak, Blocker blocker) {
        k_2.e("apps", apps);
        this.apps = apps;
        this.nearestDayNo = nearestDayNo;
        this.nearestGigDays = nearestGigDays;
        this.bestEnrollmentStreak = bestEnrollmentStreak;
        this.blocker = blocker;
    }

    /**
     * Builds a fresh list on each call, keeping input order and dropping any app whose
     * awaitingOptIn or awaitingCohort flag is set; an empty apps list yields an empty result.
     */
    public final ArrayList visibleApps() {
        List<TodayApp> list = this.apps;
        ArrayList result = new ArrayList();
        for (TodayApp todayApp : list) {
            if (!todayApp.awaitingOptIn && !todayApp.awaitingCohort) {
                result.add(todayApp);
            }
        }
        return result;
    }

    /**
     * Counts verified apps among visibleApps; e.g. four apps, one awaiting a cohort and two of the
     * other three verified, gives 2. Returns 0 at once when nothing is visible.
     */
    public final int countEligibleApps() {
        ArrayList active = visibleApps();
        if (active.isEmpty()) {
            return 0;
        }
        int count = 0;
        for (Object item : active) {
            TodayApp todayApp = (TodayApp) item;
            if (!todayApp.awaitingOptIn && !todayApp.awaitingCohort) {
                // The counter is checked after each increment, so wrapping past Integer.MAX_VALUE
                // raises ArithmeticException instead of returning a negative count.
                if (todayApp.verified && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayCockpit)) {
            return false;
        }
        TodayCockpit todayCockpit = (TodayCockpit) other;
        if (!k_2.a(this.apps, todayCockpit.apps)) {
            return false;
        }
        if (!k_2.a(this.nearestDayNo, todayCockpit.nearestDayNo)) {
            return false;
        }
        if (!k_2.a(this.nearestGigDays, todayCockpit.nearestGigDays)) {
            return false;
        }
        if (!k_2.a(this.bestEnrollmentStreak, todayCockpit.bestEnrollmentStreak)) {
            return false;
        }
        // Uses ==, so two cockpits match only when they hold the same Blocker instance or both
        // hold null.
        return this.blocker == todayCockpit.blocker;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash over the five fields in declaration order, each null contributing 0.
        int result = this.apps.hashCode() * 31;
        Integer dayNo = this.nearestDayNo;
        int withDayNo = (result + (dayNo == null ? 0 : dayNo.hashCode())) * 31;
        Integer gigDays = this.nearestGigDays;
        int withGigDays = (withDayNo + (gigDays == null ? 0 : gigDays.hashCode())) * 31;
        Integer streak = this.bestEnrollmentStreak;
        int withStreak = (withGigDays + (streak == null ? 0 : streak.hashCode())) * 31;
        Blocker currentBlocker = this.blocker;
        return withStreak + (currentBlocker != null ? currentBlocker.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TodayCockpit(apps=" + this.apps + ", nearestDayNo=" + this.nearestDayNo + ", nearestGigDays=" + this.nearestGigDays + ", bestEnrollmentStreak=" + this.bestEnrollmentStreak + ", blocker=" + this.blocker + ')';
    }
}

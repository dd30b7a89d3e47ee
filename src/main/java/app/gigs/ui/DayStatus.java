/*
 * Lists the five states a day chip can take, from verified through missed and in progress to still
 * in the future.
 */
package app.gigs.ui;

/** How one day of an enrollment stands, as its chip in the day row shows it. */
public enum DayStatus {
    Verified,
    Missed,
    TodayInProgress,
    PendingClose,
    Future
}

/*
 * Seven daily states; AppStatusText's switch depends on this declaration order.
 */
package app.home;

public enum TodayStatus {
    AwaitingOptIn,
    AwaitingCohort,
    NotInstalled,
    NotStarted,
    InProgress,
    AwaitingConfirmation,
    Done
}

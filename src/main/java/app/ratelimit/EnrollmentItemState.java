package app.ratelimit;

/**
 * The app's update status: NoUpdateState, Available (a newer version is out), UpdateInfoState (the
 * minimum version is above this build but its deadline is still ahead) or UpdateRequiredState.
 */
public interface EnrollmentItemState {
}

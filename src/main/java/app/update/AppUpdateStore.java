/*
 * Abstract holder of one StateFlowWrapper, passed in by a subclass constructor and kept in a
 * public final field that the screens read.
 */
package app.update;

import flow.StateFlowWrapper;

/**
 * Holds the app's update status (an app.ratelimit.EnrollmentItemState) for the screens to
 * collect. app.ratelimit.ThrottledChecker is the store that fills it.
 */
public abstract class AppUpdateStore {
    public final StateFlowWrapper status;

    protected AppUpdateStore(StateFlowWrapper status) {
        this.status = status;
    }
}

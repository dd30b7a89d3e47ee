package app.enrollment;

/**
 * A one-off effect of EnrollmentViewModel (the gig detail) for the screen to carry out once; the
 * view model hands them out through its events flow.
 */
public interface GigDetailEvent {
}

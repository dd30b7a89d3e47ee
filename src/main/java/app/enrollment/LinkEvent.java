package app.enrollment;

/**
 * A one-off effect of the gigs view model that LinkEventHandler carries out: open a URL or show a
 * snackbar.
 */
public interface LinkEvent {
}

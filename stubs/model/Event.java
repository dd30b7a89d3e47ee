// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Event under an invented name: a plain stand-in, no network.
package model;

/** One event of a crash-report session: when, what kind, and its details. */
public final class Event {
    public final long timestamp;
    public final String type;
    public final String details;

    public Event(long timestamp, String type, String details) {
        this.timestamp = timestamp;
        this.type = type;
        this.details = details;
    }
}

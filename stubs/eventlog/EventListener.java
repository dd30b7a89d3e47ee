// Stand-in for Crashlytics' AnalyticsEventLogger (logEvent of an app event) under an invented name: a plain stand-in.
package eventlog;

public interface EventListener {
    /** logEvent("_ae", params). */
    void logAppEvent(android.os.Bundle bundle);
}

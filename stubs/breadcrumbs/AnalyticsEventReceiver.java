// Stand-in for Crashlytics' AnalyticsEventReceiver (onEvent) under an invented name: a plain stand-in.
package breadcrumbs;

public interface AnalyticsEventReceiver {
    /** AnalyticsEventReceiver.onEvent(name, params). */
    void logBreadcrumb(String eventName, android.os.Bundle bundle);
}

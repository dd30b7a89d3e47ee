// Stand-in for Firebase's AnalyticsConnector under an invented name: a plain stand-in, no analytics service here.
package eventlog;

public interface AnalyticsConnector {
    void logEvent(String origin, String name, android.os.Bundle params);
}

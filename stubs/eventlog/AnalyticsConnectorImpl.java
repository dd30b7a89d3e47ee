// Stand-in for Firebase's AnalyticsConnectorImpl under an invented name: a plain stand-in, no analytics service (events are only kept in memory).
package eventlog;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsConnectorImpl implements AnalyticsConnector {
    /** The events logged, as origin/name pairs, oldest first. */
    public final List<String> logged = new ArrayList<>();

    @Override
    public void logEvent(String origin, String name, android.os.Bundle params) {
        // The params bundle is not recorded.
        logged.add(origin + "/" + name);
    }
}

// Stand-in for Crashlytics' AnalyticsEventReceiver under an invented name: a plain stand-in.
package app.events;

import android.os.Bundle;

public interface MessageListener {
    void onEvent(String name, Bundle params);
}

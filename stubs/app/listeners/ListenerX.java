// Stand-in for Crashlytics' BreadcrumbAnalyticsEventReceiver under an invented name: a plain stand-in that keeps the events it was given.
package app.listeners;

import android.os.Bundle;

import app.events.MessageListener;

import java.util.ArrayList;
import java.util.List;

public final class ListenerX implements MessageListener {
    /** Each event received, as name and params. */
    public final List<Object[]> events = new ArrayList<>();

    @Override
    public synchronized void onEvent(String name, Bundle params) {
        events.add(new Object[] {name, params});
    }
}

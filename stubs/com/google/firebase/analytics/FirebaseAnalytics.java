// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (event logging); keeps the events it is given (name and parameters), with no network.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance per process, as getInstance gives in Firebase. logEvent keeps each event's name and a
 * copy of its parameters in order, so a test can read what the app logged.
 */
public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    /** One logged event: its name and a copy of its parameters. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return "Event(" + name + ", " + params + ")";
        }
    }

    private final List<Event> events = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    /**
     * The context is ignored, where Firebase uses it on the first call to set up the instance.
     */
    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * Firebase sends the event on for upload; this stub only keeps it in memory.
     */
    public synchronized void logEvent(String name, Bundle params) {
        events.add(new Event(name, params == null ? null : new Bundle(params)));
    }

    /** The events logged so far, oldest first. */
    public synchronized List<Event> getLoggedEvents() {
        return new ArrayList<>(events);
    }

    /** Forgets the logged events (the process-wide instance outlives one test). */
    public synchronized void clearLoggedEvents() {
        events.clear();
    }
}

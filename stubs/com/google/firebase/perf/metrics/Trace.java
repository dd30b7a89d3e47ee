// Stand-in for com.google.firebase.perf.metrics.Trace (Firebase Performance); a plain stand-in that keeps what it was given.
package com.google.firebase.perf.metrics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A named trace; every started and stopped trace is kept in {@link #recorded}, in order of stop. */
public class Trace {
    public static final List<Trace> recorded = Collections.synchronizedList(new ArrayList<>());

    public final String name;
    public long startedAtNanos = -1L;
    public long stoppedAtNanos = -1L;

    public Trace(String name) {
        this.name = name;
    }

    /** Trace(parcel, isDataOnly): a trace read back from a parcel; the stand-in keeps only its name. */
    public Trace(android.os.Parcel parcel, boolean isDataOnly) {
        this.name = parcel.readString();
    }

    public void start() {
        startedAtNanos = System.nanoTime();
    }

    public void stop() {
        stoppedAtNanos = System.nanoTime();
        // Firebase uploads a stopped trace; this stub only adds it to recorded, once per stop
        // call.
        recorded.add(this);
    }
}

// Stand-in for com.google.firebase.perf.session.PerfSession under an invented name: a plain stand-in, no network.
package session;

import android.os.Parcel;

/** A performance session: its id and whether gauges and events are collected in it. */
public final class TraceSession {
    public final String sessionId;
    public final boolean gaugeAndEventCollectionEnabled;

    /** Reads the session from a parcel: the id, then the collection flag as a byte. */
    public TraceSession(Parcel parcel) {
        this.sessionId = parcel.readString();
        // Stops here; PerfSession also reads its creation Timer next.
        this.gaugeAndEventCollectionEnabled = parcel.readByte() != 0;
    }
}

// Stand-in for Google Datatransport's Transport (schedule with a callback) under an invented name: a plain stand-in, no network (events are kept in memory).
package transport;

import java.util.ArrayList;
import java.util.List;

public class EventTransport {
    public final String name;
    public final PayloadEncoding encoding;
    public final Object transformer;
    /** The events scheduled, oldest first. */
    public final List<TransportEvent> sent = new ArrayList<>();

    public EventTransport(String name, PayloadEncoding encoding, Object transformer) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    /** schedule(event, callback): keeps the event and reports success (a null error) to the callback. */
    public void send(TransportEvent event, callbacks.TaggedCallback callback) {
        // Stores the event and reports success at once, where Datatransport schedules it and calls
        // back later.
        sent.add(event);
        callback.onSchedule(null);
    }
}

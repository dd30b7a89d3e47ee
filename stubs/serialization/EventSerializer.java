// Stand-in for Firebase Crashlytics' CrashlyticsReportJsonTransform (event to JSON) under an invented name; hands on to org.json.
package serialization;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes a crash-report event as one line of JSON. */
public final class EventSerializer {
    public static final EventSerializer INSTANCE = new EventSerializer();

    public String serialize(model.Event event) {
        try {
            JSONObject json = new JSONObject();
            json.put("timestamp", event.timestamp);
            json.put("type", event.type);
            if (event.details != null) {
                json.put("details", event.details);
            }
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}

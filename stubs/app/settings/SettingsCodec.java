// Stand-in for Crashlytics' SettingsJsonParser under an invented name: a plain stand-in.
package app.settings;

import org.json.JSONObject;

public class SettingsCodec {
    /** Parsed settings: the JSON and the time (ms) they expire, from its cache_duration in seconds (an hour if absent). */
    public static final class Settings {
        public final JSONObject json;
        public final long expiresAt;

        public Settings(JSONObject json, long expiresAt) {
            this.json = json;
            this.expiresAt = expiresAt;
        }
    }

    public Settings parse(JSONObject json) {
        long cacheDuration = json.optLong("cache_duration", 3600L);
        return new Settings(json, System.currentTimeMillis() + cacheDuration * 1000L);
    }
}

// Stand-in for Firebase Crashlytics' SettingsProvider (getSettingsSync: the cached settings) under an invented name: a plain stand-in, no network.
package dialogs;

/** Gives the current crash-reporting settings; only the session data limits are kept here. */
public class DismissDialogEvent {
    public final Config config;

    public DismissDialogEvent(Config config) {
        this.config = config;
    }

    public Config getConfig() {
        return config;
    }

    /** The settings (Settings). */
    public static final class Config {
        public final Data data;

        public Config(Data data) {
            this.data = data;
        }
    }

    /** Their session data (Settings.SessionData): how many events a session keeps. */
    public static final class Data {
        public final int maxEvents;

        public Data(int maxEvents) {
            this.maxEvents = maxEvents;
        }
    }
}

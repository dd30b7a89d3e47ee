// Stand-in for kotlin.text.CharsKt.isWhitespace and androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile under an invented name; hands on to those. It also holds the Play In-App Update stand-in's shared component (instance).
package app.analytics;

import kotlin.text.CharsKt;

public final class CoroutineUtil {
    /** The Play In-App Update stand-in's shared component (app.analytics.UpdateComponent), made once. */
    public static UpdateComponent instance;

    private CoroutineUtil() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** The preferences DataStore file of the given name (files/datastore/NAME.preferences_pb). */
    public static java.io.File openPreferences(android.content.Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}

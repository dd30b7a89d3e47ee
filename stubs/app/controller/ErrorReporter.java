// Stand-in for Crashlytics' SettingsController under an invented name: a plain stand-in, no network (the settings call is whatever it was given).
package app.controller;

import android.content.Context;
import android.util.Log;

import app.files.FileHolder;
import app.settings.SettingsCodec;
import app.settings.SettingsHolder;
import app.tasks.TaskCompletionSource;

import org.json.JSONObject;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

public class ErrorReporter {
    public final Context context;
    /** The settings request (its instance identifier). */
    public final SettingsHolder request;
    public final SettingsCodec parser;
    /** The settings cache file. */
    public final FileHolder cacheFile;
    /** The settings call: fetches the settings JSON, or null when there is none. */
    public final Callable<JSONObject> settingsCall;
    /** The settings in use. */
    public final AtomicReference<Object> settings = new AtomicReference<>();
    /** Completed with the first settings loaded. */
    public final AtomicReference<TaskCompletionSource<Object>> pendingTask =
            new AtomicReference<>(new TaskCompletionSource<>());

    public ErrorReporter(Context context, SettingsHolder request, SettingsCodec parser, FileHolder cacheFile,
                         Callable<JSONObject> settingsCall) {
        this.context = context;
        this.request = request;
        this.parser = parser;
        this.cacheFile = cacheFile;
        this.settingsCall = settingsCall;
    }

    /** Runs the settings call; null when there is no call or it gave nothing. */
    public JSONObject fetchSettings() throws Exception {
        return settingsCall == null ? null : settingsCall.call();
    }

    /** Logs the settings JSON after the message, at debug level. */
    public static void logSettings(JSONObject json, String message) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message + json.toString(), null);
        }
    }
}

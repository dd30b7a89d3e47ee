// Stand-in for androidx.activity.result.ActivityResultCallback under an invented name; it is the real ActivityResultCallback.
package app.util;

/** Receives the parsed result of a launched activity (onActivityResult). */
public interface ActivityResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {
}

// Stand-in for Compose's androidx.compose.runtime.ComposeNodeLifecycleCallback under an invented name: a plain stand-in, no layout or drawing.
package app.runtime;

public interface NodeLifecycleCallback {
    /**
     * Empty here; abstract in Compose.
     */
    default void onReuse() {
    }

    default void onDeactivate() {
    }

    default void onRelease() {
    }
}

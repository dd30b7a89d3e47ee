// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under an invented name; ContextHelper calls it from ComponentActivity's own callback.
package activity.listener;

/** Told once the activity has its context (before onCreate's body runs). */
public interface ContextAvailableListener {
    void onContextAvailable(activity.BaseActivity context);
}

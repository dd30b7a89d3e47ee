// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under an invented name; activity.helper.ContextHelper hands the real callback on to it.
package activity.listener;

import activity.BaseActivity;

/** Called once the activity has its context (the start of ComponentActivity.onCreate). */
public interface ContextAvailableListener {
    void onContextAvailable(BaseActivity context);
}

// Stand-in for androidx.activity.contextaware.ContextAwareHelper under an invented name; hands on to ComponentActivity's own context-available callbacks.
package activity.helper;

import java.util.concurrent.CopyOnWriteArraySet;

/** The activity's context once it is there, and the listeners told when it comes. */
public final class ContextHelper {
    public volatile Object context;
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

    /** Keeps the context and tells every listener (ContextAwareHelper.dispatchOnContextAvailable). */
    public void dispatchContextAvailable(activity.BaseActivity activity) {
        context = activity;
        for (Object listener : listeners) {
            ((activity.listener.ContextAvailableListener) listener).onContextAvailable(activity);
        }
    }

    /** Forgets the context (ContextAwareHelper.clearAvailableContext). */
    public void clearAvailableContext() {
        context = null;
    }
}

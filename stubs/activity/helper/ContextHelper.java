// Stand-in for androidx.activity.contextaware.ContextAwareHelper under an invented name; activity.BaseActivity feeds it from ComponentActivity's real context-available callback.
package activity.helper;

import activity.BaseActivity;
import activity.listener.ContextAvailableListener;

import java.util.concurrent.CopyOnWriteArraySet;

/** ContextAwareHelper's fields as the code reads them: the context once available, and the listeners. */
public final class ContextHelper {
    /**
     * Adding a listener here never calls it back at once, unlike ContextAwareHelper's add, which
     * does when a context is already set.
     */
    public final CopyOnWriteArraySet<ContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    public volatile Object context;

    /** dispatchOnContextAvailable: keeps the context and tells every listener. */
    public void dispatch(BaseActivity activity) {
        this.context = activity;
        for (ContextAvailableListener listener : listeners) {
            listener.onContextAvailable(activity);
        }
    }
}

// Stand-in for Hilt's provider of the retained lifecycle (ActivityRetainedComponentManager's LifecycleModule, RetainedLifecycleImpl) under its obfuscated name; no served build has Hilt.
package ua;

import java.util.LinkedHashSet;
import java.util.Set;

/** Each get() makes a new retained lifecycle, which tells its listeners once when it is cleared. */
public final class a_2 implements app.inject.Provider {
    @Override
    public Object get() {
        return new RetainedLifecycle();
    }

    /** Lives as long as the retained (view-model) scope; dispatchOnCleared ends it. */
    public static final class RetainedLifecycle {
        private final Set<Runnable> listeners = new LinkedHashSet<>();
        private boolean cleared;

        /**
         * There is no main-thread check, unlike Hilt's RetainedLifecycleImpl, which throws when
         * called off the main thread; this one locks instead.
         */
        public synchronized void addOnClearedListener(Runnable listener) {
            if (cleared) {
                throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
            }
            listeners.add(listener);
        }

        /**
         * A removal after clearing is ignored here, whereas Hilt throws, as it does for an add.
         */
        public synchronized void removeOnClearedListener(Runnable listener) {
            listeners.remove(listener);
        }

        public void dispatchOnCleared() {
            Runnable[] toRun;
            synchronized (this) {
                cleared = true;
                toRun = listeners.toArray(new Runnable[0]);
                listeners.clear();
            }
            for (Runnable listener : toRun) {
                listener.run();
            }
        }
    }
}

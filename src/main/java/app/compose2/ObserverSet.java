/*
 * Keeps a caller-supplied observer set and a vector of pending holders. Only the remembered
 * callback does any work, and it works on those holders; the forgotten and abandoned callbacks do
 * nothing.
 */
package app.compose2;

import java.util.Set;

import runtime.ObserverHolder;
import runtime.RememberObserver;

public final class ObserverSet implements RememberObserver {
    public final Set observers;
    public final collection.ArrayVector pendingHolders;

    public ObserverSet(Set set) {
        this.observers = set;
        // The array starts with 16 slots, but only the first size entries are treated as holders.
        collection.ArrayVector vector = new collection.ArrayVector(new ObserverHolder[16]);
        this.pendingHolders = vector;
    }

    // Notifies each pending holder's observer after dropping it from the tracked set.
    @Override // runtime.RememberObserver
    public final void onRemembered() {
        collection.ArrayVector vector = this.pendingHolders;
        Object[] holders = vector.content;
        int size = vector.size;
        for (int index = 0; index < size; index++) {
            RememberObserver observer = ((ObserverHolder) holders[index]).getObserver();
            // Removal comes before the callback, so the observer is already out of the set while
            // its own onRemembered runs.
            this.observers.remove(observer);
            observer.onRemembered();
        }
    }

    @Override // runtime.RememberObserver
    public final void onForgotten() {
    }

    @Override // runtime.RememberObserver
    public final void onAbandoned() {
    }
}

/*
 * Pairs a mutex with an optional subscriber that starts null and can be set later. Equality and
 * hashing cover both fields.
 */
package app.session2;

import intrinsics.Intrinsics;
import subscribers.Subscriber;
import sync.Mutex;

public final class Dependency {
    public final Mutex mutex;
    /**
     * This field is mutable and part of equals and hashCode. Changing it while the object sits in
     * a hash-based collection leaves the object stored under a stale hash.
     */
    public Subscriber subscriber;

    public Dependency(Mutex mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Dependency) || !mutex.equals(((Dependency) other).mutex) || !Intrinsics.areEqual(subscriber, ((Dependency) other).subscriber)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (subscriber == null ? 0 : subscriber.hashCode()) + (mutex.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + mutex + ", subscriber=" + subscriber + ")";
    }
}

// Stand-in for kotlinx.coroutines.sync.Mutex under the invented name sync.Mutex; hands on to kotlinx.coroutines.sync.MutexKt.Mutex().
package sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexKt;

/** A suspending, non-reentrant lock. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Mutex {
    private final kotlinx.coroutines.sync.Mutex mutex;

    public Mutex(boolean locked) {
        mutex = MutexKt.Mutex(locked);
    }

    public Mutex() {
        this(false);
    }

    public boolean isLocked() {
        return mutex.isLocked();
    }

    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    /** Mutex.lock(owner): suspends until the lock is free, then holds it. */
    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}

// Stand-in for kotlinx.coroutines.sync.Mutex under the invented name sync.AsyncLock; hands on to kotlinx.coroutines.sync.MutexKt.Mutex().
package sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A suspending, non-reentrant lock. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AsyncLock {
    private final Mutex mutex = MutexKt.Mutex(false);

    /** Mutex.lock(owner): suspends until the lock is free, then holds it. */
    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    /** Mutex.unlock(owner). */
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}

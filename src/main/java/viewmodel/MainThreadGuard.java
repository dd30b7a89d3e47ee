/*
 * Throws IllegalStateException unless called on the main looper's thread, which it looks up once
 * and caches in the static n7.g_2.c for later calls.
 */
package viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadGuard {
    public final HashSet pending = new HashSet<>();

    public final void checkMainThread() {
        if (n7.g_2.c == null) {
            n7.g_2.c = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != n7.g_2.c) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = this.pending.iterator();
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
    }
}

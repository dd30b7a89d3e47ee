// Stand-in for kotlinx.coroutines.Dispatchers (its IO dispatcher) under the invented name ug.BackgroundDispatchers; hands on to kotlinx.coroutines.Dispatchers.getIO().
package ug;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatchers {
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private BackgroundDispatchers() {
    }
}

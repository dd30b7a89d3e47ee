// Stand-in for kotlinx.coroutines.Dispatchers (Default) under an invented name; hands on to kotlinx.coroutines.Dispatchers.getDefault().
package concurrent;

public final class DispatcherDefaults {
    /** Dispatchers.Default. */
    public static final scheduling.TaskDispatcher dispatcher = new scheduling.TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherDefaults() {
    }
}

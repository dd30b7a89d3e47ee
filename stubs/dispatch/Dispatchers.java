// Stand-in for kotlinx.coroutines.Dispatchers under an invented name; hands on to kotlinx.coroutines.Dispatchers.
package dispatch;

public final class Dispatchers {
    /** Dispatchers.Default. */
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}

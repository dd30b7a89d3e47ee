// Stand-in for kotlinx.coroutines.CoroutineDispatcher.Key under an invented name; hands on to kotlin.coroutines.ContinuationInterceptor.Key.
package retry;

public final class RetryEvent {
    public static final dispatch.DispatcherKey key = new dispatch.DispatcherKey(kotlin.coroutines.ContinuationInterceptor.Key);

    private RetryEvent() {
    }
}

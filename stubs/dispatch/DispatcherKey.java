// Stand-in for kotlinx.coroutines.CoroutineDispatcher.Key (a coroutine-context key) under an invented name; hands on to CoroutineDispatcher.Key.
package dispatch;

import kotlin.coroutines.CoroutineContext;

/** The context key that a coroutine's dispatcher is found under. */
public final class DispatcherKey {
    public static final DispatcherKey DISPATCHER = new DispatcherKey(kotlinx.coroutines.CoroutineDispatcher.Key);

    public final CoroutineContext.Key<?> key;

    public DispatcherKey(CoroutineContext.Key<?> key) {
        this.key = key;
    }
}

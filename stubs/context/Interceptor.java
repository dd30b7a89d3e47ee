// Stand-in for kotlin.coroutines.ContinuationInterceptor under an invented name: the element that decides where continuations run.
package context;

import kotlin.coroutines.CoroutineContext;

/**
 * Declares no interceptContinuation, unlike ContinuationInterceptor.
 */
public interface Interceptor extends ContextElement {
    @Override
    default CoroutineContext.Key<?> getKey() {
        return InterceptorKey.INSTANCE;
    }
}

// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under an invented name: the key an interceptor is found under.
package context;

import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey implements CoroutineContext.Key<Interceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}

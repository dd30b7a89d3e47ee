// Stand-in for kotlinx.coroutines.internal.ContextScope under the invented name sg.ContextScope; hands on to kotlinx.coroutines.CoroutineScope.
package sg;

import kotlin.coroutines.CoroutineContext;

/**
 * A scope that is just its context, as kotlinx's ContextScope. It is also a scope under each
 * obfuscated scope name, so it can stand wherever the decompiled code casts one.
 */
public class ContextScope implements kotlinx.coroutines.CoroutineScope, ng.u_2, ng.CoroutineScope, coroutines.Scope {
    private final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}

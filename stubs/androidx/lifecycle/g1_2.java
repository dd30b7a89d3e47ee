// Stand-in for the holder of androidx.lifecycle.Lifecycle's internalScopeRef (an AtomicReference of its coroutine scope) under its obfuscated name.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

/** a: the lifecycle's coroutine scope (an s_2) once one is made, else null. */
public final class g1_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
}

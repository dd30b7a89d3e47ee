// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.Scope; hands on to kotlinx.coroutines.CoroutineScope.
package coroutines;

/** A coroutine scope as the decompiled code casts it; sg.ContextScope and sg.d_2 are ones. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name ng.CoroutineScope; hands on to kotlinx.coroutines.CoroutineScope.
package ng;

/** A coroutine scope as the decompiled code casts it; sg.ContextScope and sg.d_2 are ones. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name ng.u_2; hands on to kotlinx.coroutines.CoroutineScope.
package ng;

/** A coroutine scope as the decompiled code casts it; sg.ContextScope and sg.d_2 are ones. */
public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}

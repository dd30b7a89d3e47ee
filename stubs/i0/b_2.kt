// Stand-in for a shown Compose foundation text context menu (the session its state holds while it is open) under its obfuscated name; hands on to kotlinx.coroutines' CompletableDeferred.
package i0

import kotlinx.coroutines.CompletableDeferred

class b_2(
    /** The menu's items and bounds. */
    @JvmField val a: d_2,
) {
    /** Completes when the menu is closed; d() waits for that. */
    @JvmField
    val b: Closed = Closed()

    /** Closes the menu. */
    fun close() {
        b.done.complete(Unit)
    }

    class Closed {
        internal val done = CompletableDeferred<Unit>()

        /** await() */
        suspend fun d() {
            done.await()
        }
    }
}

// Stand-in for the dismissal signal of Compose foundation's text-toolbar provider (a kotlinx.coroutines CompletableDeferred the shown menu waits on) under its obfuscated name; hands on to kotlinx.coroutines' CompletableDeferred.
package app.request

import kotlinx.coroutines.CompletableDeferred

class f_2 {
    /** Completes once the toolbar is gone; d() waits for that. */
    @JvmField
    val a: Dismissed = Dismissed()

    /** Marks the toolbar as gone (its action mode was destroyed or could not start). */
    fun complete() {
        a.done.complete(Unit)
    }

    class Dismissed {
        internal val done = CompletableDeferred<Unit>()

        /** await() */
        suspend fun d() {
            done.await()
        }
    }
}

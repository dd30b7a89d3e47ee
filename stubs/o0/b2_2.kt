// Stand-in for Compose material3's SnackbarHostState.SnackbarDataImpl under its obfuscated name: a plain stand-in, no layout or drawing; a.b is the duration, b the waiting caller.
package o0

import kotlinx.coroutines.CancellableContinuation

class b2_2(@JvmField val a: Visuals, @JvmField val b: CancellableContinuation<f2_2>) {
    /** The snackbar's visuals; [b] is its duration (Short, Long, Indefinite). */
    class Visuals(@JvmField val b: Duration)

    enum class Duration { Short, Long, Indefinite }
}

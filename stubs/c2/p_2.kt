// Stand-in for Compose UI's PointerEventTimeoutCancellationException under its obfuscated name; a kotlinx CancellationException.
package c2

import java.util.concurrent.CancellationException

/** Thrown by l0_2.i when its block does not finish within the time given. */
class p_2(time: Long) : CancellationException("Timed out waiting for $time ms")

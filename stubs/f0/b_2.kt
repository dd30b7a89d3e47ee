// Stand-in for Compose foundation's long-press wait (the suspend block detectTapGestures runs under withTimeout: waitForUpOrCancellation(pass)) under its obfuscated name: a plain stand-in, no pointer events arrive.
package f0

import c2.l0_2
import c2.o_2
import kotlin.coroutines.Continuation

/** Its invoke waits for the pointer's up on pass; the kind only picks this body. */
class b_2(
    private val pass: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (l0_2) -> Any? {
    override suspend fun invoke(scope: l0_2): Any? = r.w2_2.waitForUp(scope, (pass as o_2?) ?: o_2.Main)
}

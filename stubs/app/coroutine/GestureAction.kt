// Stand-in for Compose material3's tooltip hover handler (the block TooltipBox runs in awaitPointerEventScope for mouse pointers) under an invented name: a plain stand-in, no pointer events arrive.
package app.coroutine

import c2.l0_2
import c2.o_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * invoke(handler, completion): on the main pass, a mouse pointer entering (event type 4) shows the
 * tooltip (state) from scope, one leaving (type 5) dismisses it; other pointers are ignored.
 */
class GestureAction(
    private val scope: CoroutineScope,
    private val state: o0.t2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(handler: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { hover(handler as l0_2) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    private suspend fun hover(handler: l0_2): Any? {
        while (true) {
            val event = handler.a(o_2.Main)
            if (event.a.firstOrNull()?.i != MOUSE) continue
            when (event.c) {
                ENTER -> scope.launch { state.c(p.x0_2.UserInput) }
                EXIT -> state.a()
            }
        }
    }

    private companion object {
        const val MOUSE = 2
        const val ENTER = 4
        const val EXIT = 5
    }
}

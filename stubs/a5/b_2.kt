// Stand-in for Compose material blocks that R8 merged under one obfuscated name: kind 25, a swipe state's drag block (what anchoredDrag runs with the latest anchors); kind 27, material3's tooltip long-press action (the block TooltipBox's gesture handler launches once a press outlasts the long-press timeout): a plain stand-in, no layout or drawing.
package a5

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Kind 25: see drag. Kind 27: marks the press as held (pressed becomes true), shows the tooltip (state) and, while it is
 * shown, dismisses it once the press ends (pressed back to false).
 */
class b_2(
    private val pressed: Any?,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    /** invoke(scope, completion), as a launched block is called: runs the body for completion. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = if (kind == 25) ({ drag(scope) }) else ({ showTooltip() })
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    /**
     * Kind 25: a swipe state's drag block run with the latest anchors: runs the action (pressed, a
     * suspend (scope, anchors) block) with the state (state) as its drag scope.
     */
    private suspend fun drag(anchors: Any?): Any? {
        val action = pressed as bg.f_2
        suspendCoroutineUninterceptedOrReturn<Any?> { completion -> action.d(state, anchors, completion) }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun showTooltip(): Any? {
        require(kind == 27) { "No body for kind $kind" }
        val flow = pressed as MutableStateFlow<Any?>
        val tooltip = state as o0.t2_2
        try {
            flow.value = true
            tooltip.c(p.x0_2.PreventUserInput)
        } finally {
            if (tooltip.b()) {
                flow.first { it == false }
                tooltip.a()
            }
        }
        return Unit
    }
}

// Stand-in for Compose UI's merged suspend lambdas over a recomposer's state (androidx.compose.ui.platform.WindowRecomposer_androidKt) under an invented name; a plain stand-in, no layout or drawing.
package collectors

import kotlin.coroutines.Continuation

/** Keeps the last recomposer state it was given; [kind] and [arity] pick the merged lambda. */
class StateChangeAction(
    val kind: Int,
    val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Volatile var lastState: Any? = null
        private set

    override suspend fun invoke(state: Any?) {
        lastState = state
    }
}

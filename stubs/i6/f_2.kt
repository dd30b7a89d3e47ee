// Stand-in for an R8-merged helper class under its obfuscated name: n is lifecycle-runtime-compose's collectAsStateWithLifecycle, m is kotlin.AutoCloseableKt.closeFinally, b is foundation's LazyColumn (handed on to lists.ScaffoldKt), a an R8-merged composable no caller reaches; a plain stand-in, no layout or drawing.
package i6

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object f_2 {
    /**
     * flow.collectAsStateWithLifecycle(): the flow's latest value as a state kept at this place; each
     * new value recomposes its readers. It collects for as long as the call stays in the composition.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun n(flow: StateFlow<*>, composer: s0.f0_2): s0.m2_2 {
        val state = (composer as ComposerImpl).remember { s0.q_2.s(flow.value) } as s0.g1_2
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        // Collects whatever the lifecycle state is; the library's collectAsStateWithLifecycle
        // stops collecting while the lifecycle is below STARTED.
        EffectsKt.LaunchedEffect(composer, collect as Function2<Any?, Any?, Any?>, flow)
        return state
    }

    /** closeFinally(cause): closes the resource; a failure to close is added to cause, which the caller throws. */
    @JvmStatic
    fun m(closeable: Any?, cause: Throwable?) {
        val resource = closeable as? AutoCloseable ?: return
        if (cause == null) {
            resource.close()
        } else {
            try {
                resource.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    /** LazyColumn(...) with its arguments in the order the callers pass them; hands on to lists.ScaffoldKt.LazyColumn. */
    @JvmStatic
    fun b(changed: Int, defaultMask: Int, content: Any?, state: Any?, modifier: Any?, flingBehavior: Any?, horizontalAlignment: Any?,
        composer: s0.f0_2, verticalArrangement: Any?, contentPadding: Any?, overscroll: Any?, reverseLayout: Boolean) {
        lists.ScaffoldKt.LazyColumn(changed, defaultMask, content, state, modifier as? i1.q_2, flingBehavior, horizontalAlignment, composer,
            verticalArrangement, contentPadding, overscroll, reverseLayout)
    }

    /**
     * a(first, items, onItem, modifier, shape, options): an R8-merged composable that only a restart block reaches
     * (app.notifications2.ScreenContentLambda kind 1, which nothing constructs); a plain stand-in that draws nothing.
     */
    @JvmStatic
    fun a(first: Int, items: List<*>?, onItem: bg.c_2?, modifier: i1.q_2?, shape: p1.l0_2?, options: we.a_2?, composer: s0.f0_2,
        changed: Int) {
    }
}

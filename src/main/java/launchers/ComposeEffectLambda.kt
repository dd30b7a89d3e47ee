/*
 * Builds the chosen suspend block and starts it at once by calling it with the given continuation.
 * Whatever the block returns, including a suspension, is what invoke returns. Only kind 19 exists,
 * and any other kind throws before anything runs. The scope argument is not read.
 */
package launchers

import android.content.Context
import app.enrollment.LinkEventHandler
import marketplace.MarketplaceViewModel
import snackbar.SnackbarHost

/**
 * A LaunchedEffect block of a screen; [kind] picks which. Run as invoke(scope, continuation).
 *
 * Kind 19 (MarketplaceComposables.MarketplaceRoute; first the view model, second the context, third the
 * snackbar host): collects the marketplace's effects into LinkEventHandler 1 (OpenUrl opens the link,
 * ShowSnackbar shows its message).
 */
class ComposeEffectLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : functions.BinaryAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The block only captures first, second and third; nothing is collected until the call
        // below starts it.
        val block: suspend () -> Unit = when (kind) {
            19 -> {
                {
                    (first as MarketplaceViewModel).actions
                        .collect(LinkEventHandler(second as Context, third as SnackbarHost, 1))
                }
            }
            else -> throw IllegalStateException("no effect of kind $kind")
        }
        // On the JVM a suspend lambda without parameters is a Function1 that takes the
        // continuation, which is why this cast holds and the continuation is its only argument.
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}

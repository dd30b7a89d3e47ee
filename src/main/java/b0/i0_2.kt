/*
 * Runs one collecting effect chosen by kind, and only kind 8 exists. For kind 8, first to fourth
 * must be the notifications view model, the navigation callback, the snackbar host and a context.
 * Collecting the view model's events lasts until that flow ends or the effect is cancelled.
 */
package b0

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.navigation.routes.BackStackResult
import app.navigation.routes.DeepLink
import app.notifications2.NotificationsViewModel
import app.notifications2.OpenDeepLink
import com.brilavio.companion.navigation.DeepLinkParser
import kotlinx.coroutines.flow.Flow
import snackbar.SnackbarDuration
import snackbar.SnackbarHost
import snackbar.SnackbarTone

/**
 * Merged LaunchedEffect blocks of the screens; [kind] picks which. Run as a LaunchedEffect block:
 * f(scope, continuation).
 *
 * Kind 8 (notifications inbox, NotificationsScreenKt.a; first the view model, second onTarget, third the
 * snackbar host, fourth the context): collects the inbox's navigation events. OpenDeepLink resolves its
 * link as the host's deep-link effect does: a screen of the app goes to onTarget (which pushes it or
 * switches tabs), a web address opens outside the app (a snackbar says so when nothing opens it), a
 * missing or unknown link does nothing.
 */
class i0_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : bg.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, cont: Any?): Any? {
        // The block is chosen before anything runs, so an unknown kind throws at once; the casts
        // of first to fourth happen only when the block starts.
        val block: suspend () -> Unit = when (kind) {
            8 -> {
                {
                    val viewModel = this.first as NotificationsViewModel
                    val onTarget = this.second as bg.c_2
                    val host = this.third as SnackbarHost
                    val context = this.fourth as Context
                    (viewModel.events as Flow<Any?>).collect { event ->
                        val link = (event as? OpenDeepLink)?.link ?: return@collect
                        // Only OpenDeepLink events with a non-null link reach here; other events
                        // are skipped and collection goes on. Results that are neither a
                        // BackStackResult nor a DeepLink are ignored.
                        when (val resolved = DeepLinkParser.resolveLink(link)) {
                            is BackStackResult -> onTarget.i(resolved.backStack)
                            is DeepLink -> {
                                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(resolved.url))
                                // Only a false answer from tryStartActivity shows the short error
                                // snackbar.
                                if (!intents.IntentUtils.tryStartActivity(context, intent)) {
                                    host.show("Couldn't open the link.", SnackbarTone.Error, SnackbarDuration.Short)
                                }
                            }
                            else -> Unit
                        }
                    }
                }
            }
            else -> throw IllegalStateException("no effect of kind $kind")
        }
        // A Kotlin suspend lambda is a one-argument function of its continuation. Invoking it with
        // cont starts it and returns its result, or COROUTINE_SUSPENDED, to the caller of f.
        return (block as Function1<Any?, Any?>).invoke(cont)
    }
}
